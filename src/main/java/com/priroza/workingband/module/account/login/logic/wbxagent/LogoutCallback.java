package com.priroza.workingband.module.account.login.logic.wbxagent;

import com.priroza.wbx.ipc.ActionHandler;
import com.tencent.component.account.login.LogoutListener;

/**
 * Reports completion of logoutAll to the listener with no result data; the agent reference is kept
 * but not read here.
 */
final class LogoutCallback extends ActionHandler {

    final WbxLoginAgent agent;
    final LogoutListener listener;

    LogoutCallback(WbxLoginAgent wbxLoginAgent, LogoutListener logoutCallback) {
        agent = wbxLoginAgent;

        listener = logoutCallback;
    }

    @Override
    public final void handleAction() {

        // A null listener is allowed and the result is simply dropped.
        if (listener != null) {
            listener.onLogoutResult();
        }
    }
}
