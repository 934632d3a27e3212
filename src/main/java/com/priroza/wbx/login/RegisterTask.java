/*
 * Runs one registration step on the login helper, chosen by the action code, and reports the
 * mapped error code through notifyResult. Each action reads only its own fields: 200 uses regMode,
 * key and id; 210 the mobile, country, SMS, message type, channel and service fields; 240
 * verifyMessage; 250 verifyMessage, token, sessionKey and regMode; 220 and 230 use none.
 */
package com.priroza.wbx.login;

import oicq.wlogin_sdk.request.WUserSigInfo;

public final class RegisterTask extends KeyedTask {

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
     * One key per action, with no key, so two registrations with the same action share a key.
     */
    public static String registerKey(int action) {
        return "Register#" + action;
    }

    public RegisterTask(String key, long id, int action, int regMode,
            String mobileNumber, String countryCode, String smsCode,
            int msgType, int channel, int serviceType, String verifyMessage,
            String token, String sessionKey) {
        this.key = key;
        this.id = id;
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

    /**
     * Leaves action at 0, which matches no case, so run reports 522 when a helper exists.
     */
    public RegisterTask() {
    }

    @Override
    public final String cacheKey() {
        return registerKey(action);
    }

    @Override
    public final void run() {
        int action = this.action;
        // stays 522 for an unknown action
        int code = 522;
        // With no helper, code becomes 257, and the check after the switch then sends no result at
        // all.
        WtLoginHelper helper = WtLoginManager.getHelper();
        if (helper != null) {
            switch (action) {
            // getBytes uses the platform default charset, and a null field throws
            // NullPointerException. Every field the chosen action reads must therefore be set by
            // the constructor.
            case 200: {
                code = WtLoginHelper.toErrorCode(helper.RegQueryAccount(regMode, key.getBytes(),
                        id, new WUserSigInfo()));
                break;
            }
            case 210: {
                code = WtLoginHelper.toErrorCode(helper.RegSubmitMobile(mobileNumber.getBytes(),
                        countryCode.getBytes(), smsCode.getBytes(), msgType,
                        channel, serviceType, id, new WUserSigInfo()));
                break;
            }
            case 240: {
                code = WtLoginHelper.toErrorCode(helper.RegSubmitMsgChk(verifyMessage.getBytes(),
                        new WUserSigInfo()));
                break;
            }
            case 250: {
                code = WtLoginHelper.toErrorCode(helper.RegGetAccount(verifyMessage.getBytes(),
                        token.getBytes(), sessionKey.getBytes(), null, regMode,
                        new WUserSigInfo()));
                break;
            }
            // Actions 220 and 230 make the same resend request.
            case 220:
                code = WtLoginHelper.toErrorCode(helper.RegRequestServerResendMsg(new WUserSigInfo()));
                break;
            case 230:
                code = WtLoginHelper.toErrorCode(helper.RegRequestServerResendMsg(new WUserSigInfo()));
                break;
            default:
                break;
            }
        } else {
            code = 257;
        }

        // Every other code, including 522 from an unknown action, is sent in a RegisterResult that
        // carries only errCode.
        if (code != 257) {
            RegisterResult res = new RegisterResult();
            res.errCode = code;
            notifyResult(res);
        }
    }

}
