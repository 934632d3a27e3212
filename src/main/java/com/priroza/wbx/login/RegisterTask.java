package com.priroza.wbx.login;

import oicq.wlogin_sdk.request.WUserSigInfo;

public final class RegisterTask extends WtBaseTask {

    public int action;

    private int regMode;
    private String mobileNumber;
    private String countryCode;
    private String smsCode;
    private int msgType;
    private int channel;
    private int serviceType;
    private String verifyMessage;
    private String token;
    private String sessionKey;

    /**
     * One key per action, with no uin, so two registrations with the same action share a key.
     */
    public static String registerKey(int action) {
        return "Register#" + action;
    }

    public RegisterTask(String uin, long appId, int action, int regMode,
            String mobileNumber, String countryCode, String smsCode,
            int msgType, int channel, int serviceType, String verifyMessage,
            String token, String sessionKey) {
        this.uin = uin;
        this.appId = appId;
        this.action = action;
        this.regMode = regMode;
        this.mobileNumber = mobileNumber;
        this.countryCode = countryCode;
        this.smsCode = smsCode;
        this.msgType = msgType;
        this.channel = channel;
        this.serviceType = serviceType;
        this.verifyMessage = verifyMessage;
        this.token = token;
        this.sessionKey = sessionKey;
    }

    public RegisterTask() {
    }

    @Override
    public final String getKey() {
        return registerKey(action);
    }

    @Override
    public final void run() {
        int action = this.action;
        // stays 522 for an unknown action
        int code = 522;
        WtHelper helper = WtManager.getHelper();
        if (helper != null) {
            switch (action) {
            case 200: {
                code = WtHelper.toWnsCode(helper.RegQueryAccount(regMode, uin.getBytes(),
                        appId, new WUserSigInfo()));
                break;
            }
            case 210: {
                code = WtHelper.toWnsCode(helper.RegSubmitMobile(mobileNumber.getBytes(),
                        countryCode.getBytes(), smsCode.getBytes(), msgType,
                        channel, serviceType, appId, new WUserSigInfo()));
                break;
            }
            case 240: {
                code = WtHelper.toWnsCode(helper.RegSubmitMsgChk(verifyMessage.getBytes(),
                        new WUserSigInfo()));
                break;
            }
            case 250: {
                code = WtHelper.toWnsCode(helper.RegGetAccount(verifyMessage.getBytes(),
                        token.getBytes(), sessionKey.getBytes(), null, regMode,
                        new WUserSigInfo()));
                break;
            }
            case 220:
                code = WtHelper.toWnsCode(helper.RegRequestServerResendMsg(new WUserSigInfo()));
                break;
            case 230:
                code = WtHelper.toWnsCode(helper.RegRequestServerResendMsg(new WUserSigInfo()));
                break;
            default:
                break;
            }
        } else {
            // Without a helper nothing is reported, unlike WtLoginTask, which reports 522 in that
            // case.
            code = 257;
        }

        if (code != 257) {
            RegisterResult res = new RegisterResult();
            res.ret = code;
            notifyResult(res);
        }
    }

}
