/*
 * Passed by WbxLoginAgent.logout to the WBX client; when the client reports the logout action, it
 * notifies the caller's logout listener if one was given.
 */
package com.priroza.workingband.module.account.login.logic.wbxagent;

import com.priroza.wbx.ipc.ActionHandler;

final class LogoutCallback extends ActionHandler {

    final WbxLoginAgent agent;
    final com.tencent.component.account.login.LogoutCallback listener;

    LogoutCallback(WbxLoginAgent wbxLoginAgent, com.tencent.component.account.login.LogoutCallback logoutCallback) {
        agent = wbxLoginAgent;

        listener = logoutCallback;
    }

    @Override
    public final void handleAction() {

        if (listener != null) {
            listener.onLogoutResult();
        }
    }
}
