/*
 * Builds the heartbeat command and handles its reply. fillRequest adds a config request to the
 * attribute set, carrying the cookie string as its version unless the config scene flag already
 * marks this scene. buildRequestData encodes the last push time, the suid, the fake-heartbeat
 * flag, the scene and connection info. onResponse decodes the reply flag and hands the downstream
 * to BusinessPushHandler when the push bit is set, then reports and tells the callback. onError
 * reports, flags a relogin and logs out on 526, and then tells the callback.
 */
package com.priroza.wbx.data.protocol;

import QMF_PROTOCAL.mobile_get_config_req;

import com.priroza.base.AppContext;
import com.priroza.base.codec.ByteUtils;
import com.priroza.base.util.BitFlags;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudClientConnInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudClientConnInfo$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatReq$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.config.Operator;
import com.priroza.wbx.data.push.BusinessPushHandler;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.JceUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HeartBeatRequest extends ProtocolRequest {
    /**
     * Masks tested against the reply flag; only pushFlag is tested in this file.
     */
    public static int pushFlag = 1, reserveFlag = 2;
    /**
     * Only logged in buildRequestData; nothing here assigns it.
     */
    byte[] uid = null;

    private byte ipPrinciple = 4;
    private byte apnType = Operator.Unknown._operatorCode;
    private byte isBackground = 0;
    /**
     * Always false as constructed; sent as the fake-heartbeat field and shown by toString.
     */
    private boolean isShamHeartBeat = false;
    private byte scene;

    public HeartBeatRequest(long uin, byte ipPrinciple, byte apnType, byte bIsBackground, byte scene) {
        super(uin);
        setCommand("wbx.heartbeat");
        this.ipPrinciple = ipPrinciple;
        this.apnType = apnType;
        this.isBackground = bIsBackground;
        this.isShamHeartBeat = false;
        this.scene = scene;
    }

    @Override
    protected final void fillRequest(com.qq.jce.wup.UniAttribute request) {
        String version = null;
        // Scenes 1 to 5 are checked against masks 1, 2, 4, 8 and 16 of sceneFlag. For example,
        // scene 4 checks mask 8: if BitFlags.hasFlag reports it, version stays null, otherwise the
        // cookie string is sent.
        int sceneFlag = ConfigManager.getInstance().getSceneFlag();
        ConfigManager.getInstance().getCookies();
        switch (scene) {
            case 1:
                if (!BitFlags.hasFlag(sceneFlag, 1)) {
                    version = ConfigManager.getInstance().getCookies();
                }
                break;
            case 2:
                if (!BitFlags.hasFlag(sceneFlag, 2)) {
                    version = ConfigManager.getInstance().getCookies();
                }
                break;
            case 3:
                if (!BitFlags.hasFlag(sceneFlag, 4)) {
                    version = ConfigManager.getInstance().getCookies();
                }
                break;
            case 4:
                if (!BitFlags.hasFlag(sceneFlag, 8)) {
                    version = ConfigManager.getInstance().getCookies();
                }
                break;
            case 5:
                if (!BitFlags.hasFlag(sceneFlag, 16)) {
                    version = ConfigManager.getInstance().getCookies();
                }
                break;
            // Any other scene, including 0, always sends the cookie string.
            default:
                version = ConfigManager.getInstance().getCookies();
                break;
        }
        // version may still be null here; the request goes under the key conf_info_req.
        mobile_get_config_req reqRow = new mobile_get_config_req(ProtocolHeader.getProtocolVersion(), scene, version);
        request.put("conf_info_req", reqRow);
    }

    @Override
    final void onResponse(CloudProtocol$Downstream downstream) {
        if (downstream != null) {
            Logger.info("HeartBeatReqeust", String.format("[Session No:%d] ", sessionNo) + String.format(
                    "[S:%d] ", seqNo) + String.format("[UIN S:%s-R:%d], ", downstream.getUin(), getUin()) + downstream.getUin() + " HeartBeatReqeust success");
            // Push handling needs a non-empty body and a callback; with no callback the body is
            // never decoded.
            if ((downstream.hasBusiBuff()) && (downstream.getBusiBuff().size() > 0) && (this.callback != null)) {
                CloudProtocol$CloudCmdHeartBeatRsp rsp = null;
                try {
                    rsp = CloudProtocol$CloudCmdHeartBeatRsp.parseFrom(downstream.getBusiBuff().toByteArray());
                } catch (InvalidProtocolBufferException e) {
                    Logger.info("HeartBeatReqeust", "decode CloudCmdHeartBeatRsp fail", e);
                    // A parse failure returns before the report and the callback, so neither sees
                    // this reply.
                    return;
                }
                int rsp_flag = rsp.getFlag();
                Logger.info("HeartBeatReqeust", "CloudCmdHeartBeatRsp get rsp_flag=" + rsp_flag);
                // For example, flag 3 has bit 1 set, so handlePush2 runs; flag 2 does not, so it
                // is skipped.
                if ((rsp_flag & pushFlag) != 0) {
                    BusinessPushHandler.getInstance().handlePush2(getUin(), downstream);
                }
            }

            // The report and the callback run for every decoded or body-less reply; the callback
            // gets null, not the downstream.
            report("wns.internal.heartbeat", downstream, "protocol = " + protocol);
            if (this.callback != null) {
                this.callback.onResult(getResponseUin(), null, false);
            }
        }
    }

    @Override
    final void onError(int paramInt, String paramString) {
        Logger.error("HeartBeatReqeust", String.format("[Session No:%d] ",
                sessionNo) + String.format(
                "[S:%d] ", seqNo) + "HeartBeatReqeust Failed errCode = " + paramInt);
        // Only 526 puts JceUtil's last error in the report and forces a relogin and logout; other
        // codes report the protocol.
        if (paramInt == 526) {
            report("wns.internal.heartbeat", Integer.valueOf(paramInt), JceUtil.takeLastError());
            WbxGlobals.getInstance().needRelogin = true;
            WbxGlobals.getInstance();
            WbxGlobals.logout();
        } else {
            report("wns.internal.heartbeat", Integer.valueOf(paramInt), "protocol = " + protocol);
        }
        // Here the callback runs after the report and logout, the opposite order to the handshake.
        if (this.callback != null) {
            this.callback.onError(getResponseUin(), paramInt, paramString);
        }
    }

    @Override
    final byte[] buildRequestData() {
        Logger.info("HeartBeatReqeust", String.format("[Session No:%d] ", sessionNo) + String.format("[S:%d] ", seqNo) + "getBusiData UID = " + ByteUtils.toLatin1String(uid));
        BusinessPushHandler pushHandler = BusinessPushHandler.getInstance();
        Logger.info("BusinessPush", "getPushTime pushTime = " + pushHandler.lastPushTime);
        // Fall back to the persisted push time when none is held in memory
        if (0L == pushHandler.lastPushTime) {
            // The loaded value is kept on the shared handler, so later heartbeats skip this read
            // unless it is still 0.
            pushHandler.lastPushTime = AppContext.getContext().getSharedPreferences("wns_data", 0).getLong("pushTime", 0L);
        }
        long lastTime = pushHandler.lastPushTime;
        byte[] busiBuf = null;
        CloudProtocol$CloudCmdHeartBeatReq$Builder req = CloudProtocol$CloudCmdHeartBeatReq.newBuilder();
        if (req != null) {
            try {
                // The cast keeps only the low 32 bits of the long push time.
                req.setPtime((int) lastTime);
                req.setSuid(getSuid());
                req.setIsFakeHb(isShamHeartBeat);
                req.setScene(scene);
                CloudProtocol$CloudClientConnInfo$Builder clientInfo = CloudProtocol$CloudClientConnInfo.newBuilder();
                clientInfo.setApnType(apnType);
                clientInfo.setIpPrinciple(ipPrinciple);
                clientInfo.setIsBgd(isBackground);
                req.setConnInfo(clientInfo);
                // Any exception leaves busiBuf null, which is returned.
                busiBuf = req.build().toByteArray();
            } catch (Exception e) {
                Logger.info("HeartBeatReqeust", "encode CloudCmdHeartBeatReq fail", e);
            }
        }
        return busiBuf;
    }

    @Override
    public final String toString() {
        String info = "";
        info = info + " seqNO = " + seqNo;
        info = info + " command = " + getCommand();
        info = info + " isShamHeartBeat = " + isShamHeartBeat;
        return info;
    }
}
