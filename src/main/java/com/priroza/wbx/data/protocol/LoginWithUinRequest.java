/*
 * Sends the login-with-uin command and turns the reply into the state of an OAuth client.
 * buildRequestData generates an ECDH key for the uin, then encodes the device info and one
 * credential block chosen by loginType from loginParams. createPayload uses AES over
 * EcdhKeyManager's shared key when one exists, else PlainCipher. onResponse decodes the reply and
 * finds the client registered under clientKey in AuthManager. It stores the user id, OAuth tokens,
 * a B2Ticket, the token info and user info on that client and passes it to the callback; each
 * failed check goes to onError with its own code.
 */
package com.priroza.wbx.data.protocol;

import android.os.Bundle;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginWithUinReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginWithUinReq$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginWithUinRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudOAuthTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudOAuthUserInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudPasswdLoginInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudPasswdLoginInfo$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudQQLoginInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudQQLoginInfo$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudWeChatLoginInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudWeChatLoginInfo$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.auth.AuthManager;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.EcdhKeyManager;
import com.priroza.wbx.data.ErrorMessages;
import com.priroza.wbx.data.UserId;
import com.priroza.wbx.data.UserInfoObj;
import com.priroza.wbx.common.WbxGlobals;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.oauth.ExtendedOAuthClient;
import com.priroza.wbx.oauth.OAuthToken;
import com.priroza.wbx.util.DeviceInfo;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;
import com.priroza.wbx.util.cryptor.PlainCipher;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LoginWithUinRequest extends ProtocolRequest {
    public LoginWithUinRequest(int clientType, String clientKey, long uin, int loginType, Bundle loginParams) {
        super(uin);
        setCommand("wbx.loginwithuin");
        this.clientType = clientType;
        this.clientKey = clientKey;
        this.loginType = loginType;
        this.loginParams = loginParams;
    }

    @Override
    protected final AbstractCryptor createPayload() {

        // With no shared key yet, the body goes out through PlainCipher instead of
        // AesDelegateCryptor.
        byte[] clientPrivateKey = EcdhKeyManager.getInstance().getSharedKey();
        if (clientPrivateKey != null) {
            return new AesDelegateCryptor((byte) 4, clientPrivateKey);
        } else {
            return new PlainCipher();
        }
    }

    @Override
    final void onResponse(CloudProtocol$Downstream paramDownstream) {
        if (paramDownstream != null) {
            // Without a non-empty body nothing is decoded and the callback is never told; only the
            // final report runs.
            if (paramDownstream.hasBusiBuff() && paramDownstream.getBusiBuff().size() > 0) {
                Logger.info("GetGidByBusiIdRequest", String.format("[S:%d,UIN:%d] ", Integer.valueOf(this.seqNo), Long.valueOf(getUin())) + "GetGidByBusiIdRequest success");
                CloudProtocol$CloudCmdLoginWithUinRsp rsp = null;
                try {
                    // A parse failure is passed to onError as a reply that cannot be used.
                    rsp = CloudProtocol$CloudCmdLoginWithUinRsp.parseFrom(paramDownstream.getBusiBuff().toByteArray());
                } catch (InvalidProtocolBufferException e) {
                    Logger.info("GetGidByBusiIdRequest", "decode CloudCmdLoginWithUinRsp fail", e);
                    onError(526, "服务器回应包错误");
                    return;
                }

                if (rsp != null) {
                    Logger.info("GetGidByBusiIdRequest", "uin=" + rsp.getUin() + ",rsp.suid=" + rsp.getSuid());
                    // This numeric uin is what UserId, B2Ticket and the callback receive.
                    long uin = ByteUtils.parseLongOrZero(rsp.getUin());
                    AuthManager.getInstance();
                    ExtendedOAuthClient ExtendedOAuthClient = (ExtendedOAuthClient) AuthManager.findClient(clientKey);
                    // A missing client returns without onError and before the final report, so the
                    // callback hears nothing.
                    if (ExtendedOAuthClient == null) {
                        Logger.error("GetGidByBusiIdRequest", "getClient ConcreteOAuthClient fail ");
                        return;
                    } else {
                        ExtendedOAuthClient.userId = new UserId(rsp.getUin(), uin);
                        CloudProtocol$CloudTokenInfo token = null;
                        if (rsp.hasToken()) {
                            token = rsp.getToken();
                        }

                        // A missing token fails with 1903 before any ticket is stored, though the
                        // user id above is already set on the client.
                        if (token == null) {
                            Logger.error("GetGidByBusiIdRequest", "CloudTokenInfo is null, login fail");
                            onError(1903, ErrorMessages.getMessage(1903));
                            return;
                        } else {
                            // Without an auth token the client's OAuth tokens stay as they were
                            // and login goes on to the B2 ticket.
                            if (token.hasAuthToken()) {
                                CloudProtocol$CloudOAuthTokenInfo authToken = token.getAuthToken();
                                switch (authToken.getAuthType()) {
                                    case 1:
                                        if (authToken.hasAccessToken()) {
                                            String accessToken = authToken.getAccessToken().toStringUtf8();
                                            // The 1000L makes the product a long, so a large
                                            // expire time does not overflow int: 7200 becomes
                                            // 7,200,000.
                                            long expiredTime = authToken.getExpireTime() * 1000L;
                                            ExtendedOAuthClient.refreshToken = new OAuthToken(accessToken, expiredTime);
                                        }
                                        break;
                                    case 2:
                                        if (authToken.hasAccessToken()) {
                                            // 2,592,000,000 is 30 × 24 × 3600 × 1000; type 2
                                            // stores one access token as both refresh and access
                                            // token with this fixed validity.
                                            long _30DAY_OAUTH_VALIDATED = 2592000000L;
                                            String accessToken = authToken.getAccessToken().toStringUtf8();
                                            ExtendedOAuthClient.refreshToken = new OAuthToken(accessToken, _30DAY_OAUTH_VALIDATED);
                                            ExtendedOAuthClient.accessToken = new OAuthToken(accessToken, _30DAY_OAUTH_VALIDATED);
                                        }
                                        break;
                                    default:
                                        // Any other auth type fails with 1952, so no ticket or
                                        // attributes are stored.
                                        Logger.error("GetGidByBusiIdRequest", "CloudTokenInfo AuthToken is invalid, login fail");
                                        onError(1952, ErrorMessages.getMessage(1952));
                                        return;
                                }
                            }
                            // The uin and suid strings are turned into bytes with the platform
                            // default charset.
                            B2Ticket b2Ticket = new B2Ticket(uin, rsp.getB2().toByteArray(), rsp.getGTKEYB2().toByteArray(), rsp.getUin().getBytes(), rsp.getSuid().getBytes(), token.getToken().toByteArray());
                            // The B2 parts are checked first (585), then A2 (1903); either failure
                            // stops before the client's attributes are set.
                            if (b2Ticket.b2Token == null || b2Ticket.b2GtKey == null) {
                                Logger.error("GetGidByBusiIdRequest", "B2 is null, login fail");
                                onError(585, ErrorMessages.getMessage(585));
                                return;
                            } else if (b2Ticket.a2Token == null) {
                                Logger.error("GetGidByBusiIdRequest", "A2 is null, login faill");
                                onError(1903, ErrorMessages.getMessage(1903));
                                return;
                            } else {
                                // The attributes are set before the callback, so the client it
                                // receives already carries the ticket, token info and business
                                // code.
                                ExtendedOAuthClient.setAttribute("b2ticket", b2Ticket);
                                ExtendedOAuthClient.setAttribute("tokeninfo", token);
                                ExtendedOAuthClient.setAttribute("extraBusiCode", Integer.valueOf(paramDownstream.getBizCode()));
                                CloudProtocol$CloudOAuthUserInfo authUserInfo = token.getAuthUserInfo();
                                if (authUserInfo != null) {
                                    UserInfoObj userInfo = new UserInfoObj();
                                    userInfo.region = authUserInfo.getCity();
                                    // enabled is true only when the isClosed string is exactly
                                    // "1".
                                    userInfo.enabled = authUserInfo.getIsClosed().equals("1");
                                    userInfo.avatarUrl = authUserInfo.getCountry();
                                    userInfo.nickName = authUserInfo.getGender();
                                    userInfo.gender = authUserInfo.getLogo();
                                    userInfo.userId = authUserInfo.getNickName();
                                    userInfo.signature = authUserInfo.getProvince();
                                    ExtendedOAuthClient.userInfo = userInfo;
                                }

                                // With no callback the reply is treated as unusable (526), which
                                // also logs out.
                                if (callback != null) {
                                    callback.onResult(uin, ExtendedOAuthClient, false);
                                    Logger.info("GetGidByBusiIdRequest", String.format("rspuin:%d, newuin:%s，suid:%s", new Object[]{Long.valueOf(getResponseUin()), rsp.getUin(), rsp.getSuid()}) + " success");
                                } else {
                                    onError(526, "服务器回应包错误");
                                }
                            }
                        }
                    }
                }
            }

            // Reached by every non-null response, successful ones too.
            report(getCommand(), paramDownstream, "protocol = " + protocol);
        }
    }

    @Override
    final void onError(int paramInt, String paramString) {
        // Reached from the failure paths in onResponse as well as from outside.
        Logger.error("GetGidByBusiIdRequest", String.format("[S:%d] ", Integer.valueOf(this.seqNo)) + "GetGidByBusiIdRequest failed errCode = " + paramInt + ", errMsg=" + paramString);
        if (this.callback != null) {
            this.callback.onError(getResponseUin(), paramInt, paramString);
        }
        // As with the handshake, only 526 (a reply that cannot be used) forces a relogin and
        // logout.
        if (paramInt == 526) {
            WbxGlobals.getInstance().needRelogin = true;
            WbxGlobals.getInstance();
            WbxGlobals.logout();
        }
        // Runs after the callback for every code, so a failure inside onResponse is reported here
        // and again at the end of onResponse.
        report(getCommand(), Integer.valueOf(paramInt), "protocol = " + protocol);
    }

    @Override
    final byte[] buildRequestData() {
        byte[] busiBuf = null;
        try {
            // A new ECDH key is generated for this uin each time the body is built, before any
            // field is encoded.
            EcdhKeyManager.generateEcdhKey(getUin());
            String deviceInfo = DeviceInfo.getInstance().getDeviceInfo(false);
            Logger.info("GetGidByBusiIdRequest", "getBusiData deviceinfo=" + deviceInfo);
            CloudProtocol$CloudCmdLoginWithUinReq$Builder req = CloudProtocol$CloudCmdLoginWithUinReq.newBuilder();
            req.setLoginType(loginType);
            // Flag is always 0.
            req.setFlag(0);
            req.setDeviceInfo(deviceInfo);
            // Each credential field is set only if its key is in loginParams. A null loginParams
            // throws inside the try, so null is returned.
            switch (loginType) {
                case 1:
                    // Type 1 takes the uin name and the passwd and confirmcode byte arrays.
                    CloudProtocol$CloudPasswdLoginInfo$Builder passwdReq = CloudProtocol$CloudPasswdLoginInfo.newBuilder();
                    if (loginParams.containsKey("uinname")) {
                        passwdReq.setUinName(loginParams.getString("uinname"));
                    }

                    if (loginParams.containsKey("passwd")) {
                        passwdReq.setMd5Passwd(ByteString.copyFrom(loginParams.getByteArray("passwd")));
                    }

                    if (loginParams.containsKey("confirmcode")) {
                        passwdReq.setConfirmCode(ByteString.copyFrom(loginParams.getByteArray("confirmcode")));
                    }
                    req.setPasswdInfo(passwdReq);
                    break;
                case 2:
                    // Type 2 takes openid, expiretime, accesstoken and refreshtoken.
                    CloudProtocol$CloudQQLoginInfo$Builder qqLoginInfoReq = CloudProtocol$CloudQQLoginInfo.newBuilder();
                    if (loginParams.containsKey("openid")) {
                        qqLoginInfoReq.setOpenID(loginParams.getString("openid"));
                    }
                    if (loginParams.containsKey("expiretime")) {
                        qqLoginInfoReq.setExpireTime(loginParams.getInt("expiretime"));
                    }
                    if (loginParams.containsKey("accesstoken")) {
                        qqLoginInfoReq.setAccessToken(ByteString.copyFrom(loginParams.getByteArray("accesstoken")));
                    }
                    if (loginParams.containsKey("refreshtoken")) {
                        qqLoginInfoReq.setRefreshToken(ByteString.copyFrom(loginParams.getByteArray("refreshtoken")));
                    }
                    req.setQQInfo(qqLoginInfoReq);
                    break;
                case 3:
                    // Type 3 takes code, expiretime and refreshtoken; it has no access-token key.
                    CloudProtocol$CloudWeChatLoginInfo$Builder wechatLoginReq = CloudProtocol$CloudWeChatLoginInfo.newBuilder();
                    if (loginParams.containsKey("code")) {
                        wechatLoginReq.setCode(loginParams.getString("code"));
                    }
                    if (loginParams.containsKey("expiretime")) {
                        wechatLoginReq.setExpireTime(loginParams.getInt("expiretime"));
                    }

                    if (loginParams.containsKey("refreshtoken")) {
                        wechatLoginReq.setRefreshToken(ByteString.copyFrom(loginParams.getByteArray("refreshtoken")));
                    }
                    req.setWeChatInfo(wechatLoginReq);
                    break;
                // An unknown loginType is still encoded, with only the common fields.
                default:
                    Logger.info("GetGidByBusiIdRequest", " getBusiData invalid loginType=" + loginType);
                    break;
            }
            busiBuf = req.build().toByteArray();
        } catch (Exception e) {
            // A failure is logged only at verbose level and null is returned.
            Logger.verbose("GetGidByBusiIdRequest", " getBusiData pack fail", e);
        }
        return busiBuf;
    }

    private int clientType;
    /**
     * Key that onResponse uses to find the OAuth client in AuthManager.
     */
    private String clientKey;
    private Bundle loginParams;
}
