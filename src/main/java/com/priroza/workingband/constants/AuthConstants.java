/*
 * Holds string keys for auth results: two auth-finished names and six Intent extra keys. Each key
 * is built as the class's simple name plus a suffix, for example AuthConstants_auth_id, which
 * keeps the keys distinct from those of the other constants classes.
 */
package com.priroza.workingband.constants;

public final class AuthConstants
{
    /**
     * getSimpleName yields "AuthConstants", so renaming the class changes every key below.
     */
    public static final String tag = AuthConstants.class.getSimpleName();
    
    // 微信认证终止
    public static final String authWechatFinished = tag + "_auth_wechat_finished";
    
    // QQ认证终止
    public static final String authQqFinished = tag + "_auth_qq_finished";
    
    // Intent Extra：认证成功
    public static final String authSucceed = tag + "_auth_succeed";
    
    // Intent Extra：认证Id
    public static final String authId = tag + "_auth_id";

    // Intent Extra：认证Token
    public static final String authToken = tag + "_auth_token";
    
    // Intent Extra：过期时间
    public static final String authExpireTime = tag + "_auth_expire_time";
    
    // Intent Extra：错误码
    public static final String authErrorCode = tag + "_auth_error_code";
    
    // Intent Extra：错误信息
    public static final String authErrorMsg = tag + "_auth_error_msg";
    
}
