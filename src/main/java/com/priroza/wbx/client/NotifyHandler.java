/*
 * For each message on the event-notifier worker, any message not taken by
 * WbxServiceHost.consumeInternalMessage is broadcast to the host's observers.
 */
package com.priroza.wbx.client;

import android.os.Handler;
import android.os.Message;

final class NotifyHandler
implements Handler.Callback {
    final WbxServiceHost host;

    NotifyHandler(WbxServiceHost wbxServiceHost) {
        this.host = wbxServiceHost;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (!WbxServiceHost.consumeInternalMessage(message)) {
            // Observable notifies only after setChanged; without it, observers would receive
            // nothing.
            this.host.setChanged();
            this.host.notifyObservers(message);
        }
        return false;
    }
}
