package com.priroza.wbx.login;

import android.content.Context;

import com.priroza.base.AppContext;
import com.priroza.wbx.log.WnsLog;
import com.priroza.wbx.service.WnsGlobal;
import com.tencent.component.utils.Logger;

import oicq.wlogin_sdk.request.WFastLoginInfo;
import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.tools.RSACrypt;
import oicq.wlogin_sdk.tools.util;

/**
 * Runs one wtlogin action on the caller's thread and reports the mapped code through notifyResult,
 * except when the code is 257 or the action hands off to a sync thread.
 */
public final class WtLoginTask extends WtBaseTask {

    private int action;
    private byte[] param;

    private long sourceAppId = 549000910L;
    long subAppId;
    Object extra;

    public static String buildKey(String uin, long appId, long subAppId) {
        return "Login#" + uin + "#" + appId + "#" + subAppId;
    }

    public WtLoginTask() {
    }

    /**
     * Picture refresh (106) and picture check (105) force appId to 0 and a negative subAppId, so
     * their keys never collide with a normal login for the same uin.
     */
    public WtLoginTask(String uin, int action, long subAppId) {
        this.uin = uin;
        this.action = action;
        this.sourceAppId = 549000910;
        this.param = null;
        if (action == 106) {
            // picture refresh
            this.appId = 0;
            this.subAppId = -2L;
        } else if (action == 105) {
            // picture check
            this.appId = 0;
            this.subAppId = -1L;
        } else {
            this.appId = sourceAppId;
            this.subAppId = subAppId;
        }
    }

    @Override
    public final void run() {
        int action = this.action;
        // stays 522 when there is no helper or the action is unknown
        int code = 522;
        boolean done = false;
        // The loop runs more than once only when action 102 finds a password is needed and retries
        // as action 101.
        while (!done) {
            done = true;
            WtHelper helper = WtManager.getHelper();
            if (helper == null) {
                Logger.e("WtBaseTask", "run error case by helper is null");
                break;
            }
            switch (action) {
            case 105: {
                // Reset here as well as in the constructor, since a task built with the
                // no-argument constructor never went through that branch.
                this.appId = 0;
                this.subAppId = -1L;
                code = WtHelper.toWnsCode(helper.CheckPictureAndGetSt(uin, param,
                        new WUserSigInfo()));
                break;
            }
            case 106: {
                this.appId = 0;
                this.subAppId = -2L;
                code = WtHelper.toWnsCode(helper.RefreshPictureData(uin, null));
                break;
            }
            case 107: {
                int authAppid = 715019303;
                code = WtHelper.toWnsCode(helper.GetStWithoutPasswd(uin, sourceAppId,
                        authAppid, -1, 16576, subAppId, null,
                        new WUserSigInfo(), null, null));
                break;
            }
            case 104: {
                WUserSigInfo userSig = helper.GetLocalSig(uin, appId);
                helper.fastLogin(uin, appId, subAppId, userSig, null, 0,
                        null);
                // fastLogin's return value is ignored; 257 marks the result as not reported by
                // this task.
                code = 257;
                break;
            }
            case 102: {
                if (!helper.IsNeedLoginWithPasswd(uin, sourceAppId)) {
                    code = WtHelper.toWnsCode(helper.GetStWithoutPasswd(uin, sourceAppId,
                            appId, -1, 209650, subAppId, null,
                            new WUserSigInfo(), null, null));
                    break;
                } else {
                    // Falls through to a password login without a password argument on the next
                    // loop pass.
                    action = 101;
                    done = false;
                    break;
                }
            }
            case 100: {
                code = helper.login(uin, appId, subAppId, param, null);
                break;
            }
            case 101: {
                code = helper.login(uin, appId, subAppId, null, null);
                break;
            }
            case 108: {
                Context context = AppContext.getContext();
                // new String(param) uses the platform charset to turn param into the package name
                // used for the signature lookup.
                code = WtHelper.toWnsCode(helper.GetA1WithA1(uin, 549000910L,
                        WnsGlobal.getClient().appId, param, 1L, appId, subAppId,
                        "1".getBytes(),
                        util.getPkgSigFromApkName(context, new String(param)),
                        new WUserSigInfo(), new WFastLoginInfo()));
                break;
            }
            case 109: {
                byte[] encrypted = param;
                WnsLog.info("WtBaseTask", "input a1="
                        + (encrypted == null ? 0 : encrypted.length));
                // param holds RSA-encrypted data; only its decrypted form is passed on, and only
                // lengths are logged, never contents.
                byte[] a1 = new RSACrypt(AppContext.getContext()).DecryptData(null, encrypted);
                WnsLog.info("WtBaseTask", "input decrypt a1="
                        + (a1 == null ? 0 : a1.length));
                code = helper.login(uin, appId, subAppId, null, a1);
                break;
            }
            case 103: {
                SyncTask task = new SyncTask();
                Context context = AppContext.getContext();
                int sourceId = (int) sourceAppId;
                String syncUin = uin;
                SyncCallback listener = new MsfSyncCallback(this);
                task.context = context;
                task.appId = sourceId;
                task.uin = syncUin;
                task.callback = listener;
                task.thread = new Thread(task, "Wns.Msf.Sync");
                task.thread.start();
                // Returns without notifying; the result arrives later through MsfSyncCallback on
                // the "Wns.Msf.Sync" thread.
                return;
            }
            default:
                break;
            }
        }

        // 257 is not reported here
        if (code != 257) {
            WtBaseResult res = new WtLoginResult();
            res.ret = code;
            notifyResult(res);
        }
    }

    @Override
    public final String getKey() {
        // Key depends on appId and subAppId, which run may overwrite for actions 105 and 106.
        return buildKey(uin, appId, subAppId);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("WtLoginTask [").append("action=").append(action)
                .append(", sourceAppId=").append(sourceAppId).append(",appId=")
                .append(appId).append(", subAppId=").append(subAppId)
                .append(", param=")
                .append(param == null ? "<NULL>" : "<OK>").append(", extra=")
                .append(extra).append("]");
        return s.toString();
    }

}
