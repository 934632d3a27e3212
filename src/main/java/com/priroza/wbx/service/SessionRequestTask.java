/*
 * Sends one request through the session layer on behalf of a servant, ensuring a B2 login first.
 * Replies go to a DownstreamCallback that holds this task, so the reply handling can reach the
 * servant and the caller's callback.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.ipc.TransferArgs;
import com.priroza.wbx.jce.QMF_PROTOCAL.RetryInfo;
import com.priroza.wbx.session.SessionManager;

final class SessionRequestTask implements Runnable{
    final AbstractBizServant servant;
    final TransferArgs request;
    final RemoteCallback callback;

    SessionRequestTask(AbstractBizServant servant, TransferArgs request, RemoteCallback callback) {
        this.servant= servant;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run(){
        // A stopped servant sends nothing, and the callback is never invoked from here.
        if(!servant.serviceStopped){
            servant.ensureB2Login();

            // The retry flag and retry count are cast to short, so values outside the short range
            // wrap around.
            SessionManager.getInstance().send(request.getAccountUin(), request.getBusiData(), request.getCommand(),
                    request.isTlvFlag(), request.isNeedCompress(), request.getTimeout(),
                    new RetryInfo((short)request.getRetryFlag(), (short)request.getRetryCount(), request.getRetryPkgId()), request.getPriority(),
                    new DownstreamCallback(this));
        }
    }
}
