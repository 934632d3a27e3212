/*
 * Restarts the client service and re-establishes login, run after repeated 528 failures. The
 * service is stopped, started again one second later, and after another second the login status is
 * checked. If the status is not LOGIN_SUCCEED an auto-login is tried, and if that fails the active
 * account is removed and loginNoUin runs.
 */
package com.priroza.workingband.network.wns;

import com.priroza.workingband.wbx.ClientManager;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.login.LoginInitializer;
import com.tencent.component.account.login.LoginManager$LoginStatus;
import com.tencent.component.utils.Logger;

/* package */final class ReconnectTask implements Runnable {
    
    final WbxNetworkAgent agent;

    ReconnectTask(WbxNetworkAgent agent) {
        this.agent = agent;
    }

    @Override
    public void run() {
        ClientManager.getInstance().getClient().stopService(false);
        // The sleeps block the running thread for a second each; an interrupt only prints the
        // trace and the restart continues.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ClientManager.getInstance().getClient().startService();

        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (GroupContext.getLoginManager().status != LoginManager$LoginStatus.LOGIN_SUCCEED) {
            if (LoginInitializer.autoLogin(true)) {
                Logger.i("WbxNetworkAgent", "维纳斯重启，并登录成功");
            } else {
                GroupContext.getAccountManager().removeAccount(GroupContext.getAccountManager().getActiveAccountId());
                LoginInitializer.loginNoUin();
            }
        }
    }    
}
