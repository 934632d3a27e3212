/*
 * Names the broadcast actions and extras of the login flow. There are six actions: login finished,
 * logout, auto-login success, auto-login failure, login needed and relogin prompt. There are three
 * extras: relogin title, relogin message, and whether to notify the server. Each value is the
 * class's simple name followed by a suffix, for example LoginConstants_action_need_login.
 */
package com.priroza.workingband.constants;

public final class LoginConstants
{
    public static final String tag = LoginConstants.class.getSimpleName();
    
    // BroadcastReceiver Action：登录流程结束
    public static final String actionLoginFinished = tag + "_action_login_finished";
    
    // BroadcastReceiver Action：登出
    public static final String actionLogoutFinished = tag + "_action_logout_finished";
    
    // BroadcastReceiver Action：自动登录成功
    public static final String actionAutoLoginSucceed = tag + "_action_auto_login_succeed";
    
    // BroadcastReceiver Action：自动登录失败
    public static final String actionAutoLoginFailed = tag + "_action_auto_login_failed";
    
    // BroadcastReceiver Action：需要登录了
    public static final String actionNeedLogin = tag + "_action_need_login";
    
    // BroadcastReceiver Action: 需要重新登录提示用户
    public static final String actionNeedRelogin = tag + "_action_need_relogin";
    
    // Extra：提示标题
    public static final String extraReloginTitle = tag + "_extra_relogin_title";
    
    // Extra：提示内容
    public static final String extraReloginMsg = tag + "_extra_relogin_msg";

    // Extra：是否通知服务端登录成功
    public static final String extraNotifyServer = tag + "_extra_notify_server";

}
