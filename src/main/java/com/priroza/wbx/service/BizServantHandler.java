/*
 * Forwards Handler messages whose what is 1024 to the servant's onError, passing arg1 as the error
 * code; other message codes are ignored here.
 */
package com.priroza.wbx.service;

import android.os.Handler;
import android.os.Message;

final class BizServantHandler implements Handler.Callback{

    final AbstractBizServant servant;

    BizServantHandler(AbstractBizServant servant) {
        this.servant = servant;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1024:
                this.servant.onError(msg.arg1);
                break;
        }

        // Returning false leaves the message unconsumed, so the Handler's own handleMessage still
        // runs after this callback.
        return false;
    }
}
