/*
 * Completes a session's handshake. A successful reply decodes the optional handshake payload and
 * logs it, then stamps the session, sets its state to 2 and reports it opened to the
 * SessionManager singleton. A payload that fails to parse, or any error callback, reports a
 * connect failure with code 2 instead, so the session is never marked opened on those paths.
 * Pushes are ignored.
 */
package com.priroza.wbx.session;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.log.Logger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHandShakeRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudServerIpInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;

final class HandShakeListener implements ProtocolCallback
{

    final Session session;

    private HandShakeListener(Session session)
    {
        this.session = session;
    }

    /**
     * The byte argument is never read; it only gives this package-visible constructor a signature
     * distinct from the private one.
     */
    HandShakeListener(Session session, byte unused)
    {
        this(session);
    }

    @Override
    public final void onResult(long requestId, Object responseData, boolean encrypt)
    {
        if (responseData != null)
        {
            CloudProtocol$Downstream downstream = (CloudProtocol$Downstream) responseData;
            // A reply with no business buffer, or an empty one, skips decoding and logging but
            // still opens the session below.
            if (downstream.hasBusiBuff() && (downstream.getBusiBuff().size() > 0))
            {
                CloudProtocol$CloudCmdHandShakeRsp rsp;
                try
                {
                    rsp = CloudProtocol$CloudCmdHandShakeRsp.parseFrom(downstream.getBusiBuff().toByteArray());
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Returning here skips the state change, so a corrupt handshake payload leaves
                    // the session unopened.
                    session.notifyConnectFailed(2);
                    Logger.error("Session", "HandShakeListener decode CloudCmdHandShakeRsp fail", e);
                    return;
                }

                if (rsp != null && rsp.getRedirectAddrCount() > 0) // 需要重定向
                {
                    CloudProtocol$CloudServerIpInfo ipInfo = rsp.getRedirectAddr(0);
                    new StringBuilder("need redirect ip = ")
                            .append(ByteUtils.bigEndianIpToString(ByteUtils.intToBytes(ipInfo.getIP())))
                            .append(",port = ")
                            .append(ipInfo.getPort());
                }

                Logger.info("Session", String.format("[Session No:%d] ", this.session.sessionNo) + String.format("[S:%d] ", downstream.getSeq()) + "HandShake success [clientinfo = "
                        + rsp.getClientAddr() +
                        ",uprinciple = "
                        + rsp.getUprinciple() +
                        ",cross_opr = "
                        + ""
                        + "]");
            }

            Session currentSession = this.session;
            Logger.info("Session", "建立session成功");
            // failTime receives the moment of success here, and state 2 is set before
            // onSessionOpened runs, so the manager already sees the updated state when it is
            // called.
            currentSession.failTime = System.currentTimeMillis();
            currentSession.state = 2;
            SessionManager.getInstance().onSessionOpened(currentSession);
        }

    }

    @Override
    public final void onError(long requestId, int errCode, String errMsg)
    {
        session.notifyConnectFailed(2);
    }

    @Override
    public final void onPush(boolean notCompress, byte[] binaryBuf)
    {
    }
}
