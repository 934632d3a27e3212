/*
 * Switches the app between the external and sandbox server environments from the debug header. A
 * click flips the flag stored in MyHomePrefs and updates the environment label, the chat app key
 * and AppConfig. It then wipes caches, databases, preferences and app data, saves the new flag,
 * clears chat conversations, logs the active account out and restarts the client, leaving the user
 * to log in again.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.priroza.wbx.config.AppConfig;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.wbx.ClientManager;
import com.easemob.chat.EMChat;
import com.tencent.component.account.login.LoginBasic;
import com.tencent.component.utils.ToastUtil;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * 切换沙箱环境
 */
final class SandboxSwitchClickListener implements View.OnClickListener {

    final MineFragment fragment;

    SandboxSwitchClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public void onClick(View view) {
        // 本地存储xml如果记录的是开启沙箱，则点击后关闭沙箱
        boolean isSandbox = com.priroza.workingband.prefs.MyHomePrefs.getInstance().isSandBox();
        if (isSandbox) {
            ((TextView) fragment.headerView.findViewById(R.id.current_env)).setText("当前是：外网环境");
            EMChat.getInstance().setAppkey("your_org#your_app");
            isSandbox = false;
        }
        // 否则开启沙箱
        else {
            ((TextView) fragment.headerView.findViewById(R.id.current_env)).setText("当前是：内网环境");
            EMChat.getInstance().setAppkey("your_org#your_app_sandbox");
            isSandbox = true;
        }

        // 通知appConfig开启或关闭沙箱
        AppConfig.setSandbox(isSandbox);

        // 清理缓存、数据库和配置文件
        Context context = fragment.getActivity();
        com.priroza.base.util.DataCleaner.cleanDirectory(context.getCacheDir());
        // The external cache is cleaned only while external storage is mounted, because
        // getExternalCacheDir can return null otherwise.
        if (Environment.getExternalStorageState().equals("mounted")) {
            com.priroza.base.util.DataCleaner.cleanDirectory(context.getExternalCacheDir());
        }
        // The databases and shared_prefs folders are removed through paths under /data/data built
        // from the package name.
        com.priroza.base.util.DataCleaner.cleanDirectory(new File("/data/data/" + context.getPackageName() + "/databases"));
        com.priroza.base.util.DataCleaner.cleanDirectory(new File("/data/data/" + context.getPackageName() + "/shared_prefs"));
        com.priroza.base.util.DataCleaner.cleanAppData(context);
        // 清理引导信息
        com.priroza.workingband.prefs.AppFlagPrefs.getInstance().consumeBeginnerGuide();
        // 定义自己沙箱环境
        com.priroza.workingband.prefs.MyHomePrefs.getInstance().putValue("myHome__is_sand_box", Boolean.valueOf(isSandbox));
        GroupContext.getEaseChatController().conversations.clear();
        EventBus.getDefault().post(new com.priroza.workingband.event.FlagHolder(false));
        LoginBasic.LogoutArgs logoutArgs = new LoginBasic.LogoutArgs();
        logoutArgs.id = GroupContext.getAccountManager().getActiveAccountId();
        logoutArgs.getExtras().putBoolean("fast_logout", false);
        logoutArgs.getExtras().putBoolean("auto_re_login", false);
        logoutArgs.getExtras().putBoolean("remember_token", false);
        GroupContext.getLoginManager().startLogout(logoutArgs, null);
        ClientManager.getInstance().getClient().restart(true);
        ToastUtil.show(fragment.getActivity(), new StringBuilder("已切换到:").append(isSandbox ? "沙箱" : "外网").append(" ^_^ 请重新登录！！！").toString());
    }
}
