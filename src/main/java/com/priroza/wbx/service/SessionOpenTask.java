/*
 * Runnable that ensures a B2 login for its servant, then sends a GetConfigRequest for the
 * servant's uin through SessionManager, with GetConfigListener handling the reply.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.protocol.GetConfigRequest;
import com.priroza.wbx.session.GetConfigListener;
import com.priroza.wbx.session.SessionManager;

final class SessionOpenTask implements Runnable {
    final AbstractBizServant owner;

    SessionOpenTask(AbstractBizServant abstractBizServant) {
        this.owner = abstractBizServant;
    }

    @Override
    public final void run() {
        this.owner.ensureB2Login();
        SessionManager sessionManager = SessionManager.getInstance();
        long uin = this.owner.getUin();
        // The RequestTimeout setting in milliseconds, 10000 when absent, cast from long to int.
        int timeOut = (int) ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L);
        GetConfigRequest getConfigRequest = new GetConfigRequest(uin);
        getConfigRequest.setTimeout(timeOut);
        getConfigRequest.setCallback(new GetConfigListener(sessionManager));
        sessionManager.sendRequest(getConfigRequest);
    }
}
