/*
 * Builds the handshake command and handles its reply. buildRequestData encodes a handshake body
 * with the redirect choice and the client connection info, and createPayload wraps it in a
 * NoneCryptor. onResponse gives the downstream to the callback first. It then decodes the body to
 * report whether the server sent a redirect address, and stores the server's peer key on the
 * shared EcdhKeyManager singleton. onError passes the failure to the callback and, on code 526,
 * flags a relogin and logs out.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudClientConnInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudClientConnInfo$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHandShakeReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHandShakeReq$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHandShakeRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudServerIpInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.config.Operator;
import com.priroza.wbx.data.EcdhKeyManager;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.JceUtil;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.NoneCryptor;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HandShakeRequest extends ProtocolRequest {
    /**
     * ipPrinciple and apnType go straight into the connection info built later; isBackground is
     * always 0 here, unlike the heartbeat, which takes it as an argument.
     */
    public HandShakeRequest(long uin, boolean needRedirect, ProtocolCallback requestCallback, byte ipPrinciple, byte apnType) {
        super(uin);
        setCommand("wbx.handshake");
        setCallback(requestCallback);
        this.needRedirect = needRedirect;
        this.ipPrinciple = ipPrinciple;
        this.apnType = apnType;
        this.isBackground = 0;
    }

    @Override
    protected final AbstractCryptor createPayload() {
        // Needs no key material, unlike the login request, whose cryptor is built from
        // EcdhKeyManager's shared key.
        return new NoneCryptor();
    }

    @Override
    final void onResponse(CloudProtocol$Downstream downstream) {
        if (downstream != null) {
            Logger.info("HandShakeRequest", String.format("[Session No:%d] ",
                    sessionNo) + String.format(
                    "[S:%d] ", seqNo) + "HandShakeRequest success");
            if (callback != null) {
                // The callback hears of success before the body is decoded, so it has already been
                // told even when decoding below fails and returns early.
                callback.onResult(getResponseUin(), downstream, false);
            }
            if (downstream.hasBusiBuff() && downstream.getBusiBuff().size() > 0) {
                CloudProtocol$CloudCmdHandShakeRsp rsp = null;
                try {
                    rsp = CloudProtocol$CloudCmdHandShakeRsp.parseFrom(downstream.getBusiBuff().toByteArray());
                } catch (InvalidProtocolBufferException e) {
                    Logger.info("HandShakeRequest", "decode CloudCmdHandShakeRsp fail", e);
                    // Returning here skips the report and leaves any stored server key as it was.
                    return;
                }

                if (rsp != null && rsp.getRedirectAddrCount() > 0) {
                    // Only the first redirect address is reported; its int IP is split into bytes
                    // and shown as a dotted string in the report text.
                    CloudProtocol$CloudServerIpInfo paramObject = rsp.getRedirectAddr(0);
                    report("wns.internal.handshake", downstream, "need redirect ip = " + ByteUtils.toDottedString(
                            ByteUtils.intToBytes(paramObject.getIP())) + ",port = " + paramObject.getPort());
                } else {
                    report("wns.internal.handshake", downstream, "no need redirect");
                }
                byte[] serverPublicKey = null;
                // An absent or empty peer key leaves serverPublicKey null, and that null still
                // overwrites any key stored by an earlier handshake.
                if (rsp.hasAccPeerKey() && rsp.getAccPeerKey().size() > 0) {
                    serverPublicKey = rsp.getAccPeerKey().toByteArray();
                }
                EcdhKeyManager.getInstance().serverPubKey = serverPublicKey;
            } else {
                // An empty or absent body is reported as no redirect, and the stored server key is
                // left untouched.
                report("wns.internal.handshake", downstream, "no need redirect");
            }
        }
    }

    @Override
    final byte[] buildRequestData() {
        Logger.info("HandShakeRequest", String.format("[Session No:%d] ",
                sessionNo) + String.format(
                "[S:%d] ", seqNo) + "getBusiData needRedirect = " + needRedirect + ",ipPrinciple = " + ipPrinciple + ",apnType =" + apnType + ",isBackground = " + isBackground);
        byte[] busiBuf = null;
        CloudProtocol$CloudCmdHandShakeReq$Builder req = CloudProtocol$CloudCmdHandShakeReq.newBuilder();
        if (req != null) {
            try {
                // Type 1 asks the server for a redirect; 0 does not.
                req.setType(needRedirect ? 1 : 0);
                CloudProtocol$CloudClientConnInfo$Builder clientInfo = CloudProtocol$CloudClientConnInfo.newBuilder();
                clientInfo.setApnType(apnType);
                clientInfo.setIpPrinciple(ipPrinciple);
                clientInfo.setIsBgd(isBackground);
                req.setConnInfo(clientInfo.build());
                // If encoding throws, busiBuf stays null and null is what the caller gets.
                busiBuf = req.build().toByteArray();
            } catch (Exception e) {
                Logger.info("HandShakeRequest", "encode CloudCmdHandShakeReq fail", e);
            }
        }
        return busiBuf;
    }

    @Override
    final void onError(int paramInt, String paramString) {
        Logger.error("HandShakeRequest", String.format("[Session No:%d] ",
                sessionNo) + String.format(
                "[S:%d] ", seqNo) + "HandShakeRequest Failed errCode = " + paramInt);
        // The callback is told before the report and before any logout below.
        if (this.callback != null) {
            this.callback.onError(getResponseUin(), paramInt, paramString);
        }
        // Code 526 also adds JceUtil's last error to the report, then sets needRelogin and logs
        // out.
        if (paramInt == 526) {
            report("wns.internal.handshake", Integer.valueOf(paramInt), "no need redirect current errMessage = " + JceUtil.takeLastError());
            WbxGlobals.getInstance().needRelogin = true;
            WbxGlobals.getInstance();
            WbxGlobals.logout();
        } else {
            report("wns.internal.handshake", Integer.valueOf(paramInt), "no need redirect");
        }
    }

    /**
     * The defaults below are always replaced by the constructor; needRedirect is package-visible,
     * the others are private.
     */
    boolean needRedirect = false;
    private byte ipPrinciple = 4;
    private byte apnType = Operator.Unknown._operatorCode;
    private byte isBackground = 0;
}
