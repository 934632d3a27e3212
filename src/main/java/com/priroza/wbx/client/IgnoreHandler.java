/*
 * Callback for the invoker worker. It consumes no message, returning false so the handler's own
 * handleMessage still runs for each one.
 */
package com.priroza.wbx.client;

import android.os.Handler;
import android.os.Message;

final class IgnoreHandler
implements Handler.Callback {
    final WbxServiceHost host;
    IgnoreHandler(WbxServiceHost wbxServiceHost) {
        this.host = wbxServiceHost;
    }

    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }
}
