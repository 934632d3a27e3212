/*
 * Receives the result of the ticket refresh login started by ClientBizServant.onError. It settles
 * the owner's queued work while holding the owner's pendingExpiryCallbacks lock.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.login.WtLoginResultListener;
import com.priroza.wbx.login.WtLoginResult;

import java.util.List;

final class RefreshTicketCallback extends WtLoginResultListener
{

    final ClientBizServant owner;

    RefreshTicketCallback(ClientBizServant owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(WtLoginResult result) {
        synchronized (owner.pendingExpiryCallbacks) {
            owner.ticketCheckPending = false;
            if (owner.pendingExpiryCallbacks != null) {
                // Queued runnables run only on errCode 0, in list order and with the lock held; on
                // any other code they are dropped without running.
                if (result.errCode == 0) {
                    for (Runnable refreshLogger : (List<Runnable>) owner.pendingExpiryCallbacks){
                        refreshLogger.run();
                    }
                }
                // The list is emptied in both cases, so no queued runnable runs twice.
                owner.pendingExpiryCallbacks.clear();
            }
        }
    }
}
