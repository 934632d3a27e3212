/*
 * Relays the outcome of a forwarded request to the session manager's response listener, tagging
 * each reply with the PushRegisterRequest given at construction. A success passes the result as a
 * byte array with code 0, and an error passes its code with the message bytes. Pushes are ignored,
 * and nothing is sent while no listener is set.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.data.protocol.PushRegisterRequest;

public final class ForwardCallback implements ProtocolCallback
{
    final SessionManager manager;
    final PushRegisterRequest callback;

    public ForwardCallback(SessionManager manager, PushRegisterRequest pushRegisterRequest)
    {
        this.manager = manager;
        this.callback = pushRegisterRequest;
    }

    @Override
    public final void onResult(long requestId, Object result, boolean notCompress)
    {
        if (manager.responseListener != null && result != null)
        {
            manager.responseListener.onResponse(requestId, 0,
                                 (byte[]) result, callback);
        }
    }

    @Override
    public final void onError(long requestId, int errCode, String errMsg)
    {
        if (manager.responseListener != null)
        {
            // A null message yields null data, so the listener still receives the error code.
            byte[] binaryData = errMsg != null ? errMsg.getBytes() : null;

            manager.responseListener.onResponse(requestId, errCode,
                                 binaryData, callback);
        }
    }

    @Override
    public final void onPush(boolean notcompress, byte[] binaryBuf)
    {

    }
}
