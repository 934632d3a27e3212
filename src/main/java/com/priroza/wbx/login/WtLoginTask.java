/*
 * Runs one login-helper request selected by action and reports the resulting code through
 * notifyResult. run loops so that action 102 can fall back to 101 when the helper says a password
 * login is needed; every other action finishes in one pass. Action 103 instead starts a background
 * sync thread and returns at once, leaving MsfSyncCallback to hand the outcome to the helper. The
 * cache key is built from key, id and subAppId, and both the constructor and run can set those
 * fields.
 */
package com.priroza.wbx.login;

import android.content.Context;

import com.priroza.base.AppContext;
import com.priroza.wbx.service.WnsGlobal;
import com.tencent.component.utils.Logger;

import oicq.wlogin_sdk.request.WFastLoginInfo;
import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.tools.RSACrypt;
import oicq.wlogin_sdk.tools.util;

public final class WtLoginTask extends KeyedTask {

    private int action;
    private byte[] param;

    /**
     * Default for the no-argument constructor; the other constructor sets the same value and, for
     * ordinary actions, copies it into id.
     */
    private long sourceAppId = 549000910L;
    long subAppId;
    Object extra;

    /**
     * Example: key "abc", id 7 and subAppId 1 give "Login#abc#7#1".
     */
    public static String buildKey(String key, long id, long subAppId) {
        return "Login#" + key + "#" + id + "#" + subAppId;
    }

    public WtLoginTask() {
    }

    /**
     * Picture refresh (106) and picture check (105) force id to 0 and a negative subAppId, so
     * their keys never collide with a normal login for the same key.
     */
    public WtLoginTask(String key, int action, long subAppId) {
        this.key = key;
        this.action = action;
        this.sourceAppId = 549000910;
        this.param = null;
        if (action == 106) {
            // picture refresh
            this.id = 0;
            this.subAppId = -2L;
        } else if (action == 105) {
            // picture check
            this.id = 0;
            this.subAppId = -1L;
        } else {
            // For ordinary actions id takes sourceAppId, so the same key and subAppId always give
            // one cache key.
            this.id = sourceAppId;
            this.subAppId = subAppId;
        }
    }

    @Override
    public final void run() {
        int action = this.action;
        // stays 522 when there is no helper or the action is unknown
        int code = 522;
        // done is set true at the start of each pass; only the 102 fallback clears it, and the
        // repeated pass fetches the helper again.
        boolean done = false;
        while (!done) {
            done = true;
            WtLoginHelper helper = WtLoginManager.getHelper();
            // This break leaves the while loop, so unlike RegisterTask a missing helper still
            // produces a reported result.
            if (helper == null) {
                Logger.e("KeyedTask", "run error case by helper is null");
                break;
            }
            switch (action) {
            case 105: {
                // Resets id and subAppId here too, so a task made with the no-argument constructor
                // gets the same cache key the constructor would have given this action.
                this.id = 0;
                this.subAppId = -1L;
                code = WtLoginHelper.toErrorCode(helper.CheckPictureAndGetSt(key, param,
                        new WUserSigInfo()));
                break;
            }
            case 106: {
                this.id = 0;
                this.subAppId = -2L;
                code = WtLoginHelper.toErrorCode(helper.RefreshPictureData(key, null));
                break;
            }
            case 107: {
                int authAppid = 715019303;
                code = WtLoginHelper.toErrorCode(helper.GetStWithoutPasswd(key, sourceAppId,
                        authAppid, -1, 16576, subAppId, null,
                        new WUserSigInfo(), null, null));
                break;
            }
            case 104: {
                // The local signature is delivered through dispatchResult, and code is set to 257
                // so no second result follows.
                WUserSigInfo userSig = helper.GetLocalSig(key, id);
                helper.dispatchResult(key, id, subAppId, userSig, null, 0,
                        null);
                code = 257;
                break;
            }
            case 102: {
                // Example: when a password is needed, action becomes 101, done is cleared, and the
                // next pass calls requestSt without param.
                if (!helper.IsNeedLoginWithPasswd(key, sourceAppId)) {
                    code = WtLoginHelper.toErrorCode(helper.GetStWithoutPasswd(key, sourceAppId,
                            id, -1, 209650, subAppId, null,
                            new WUserSigInfo(), null, null));
                    break;
                } else {
                    action = 101;
                    done = false;
                    break;
                }
            }
            case 100: {
                // requestSt's return is used as the code directly, without toErrorCode, here and
                // for actions 101 and 109.
                code = helper.requestSt(key, id, subAppId, param, null);
                break;
            }
            case 101: {
                code = helper.requestSt(key, id, subAppId, null, null);
                break;
            }
            case 108: {
                Context context = AppContext.getContext();
                // param must be non-null: it is passed as raw bytes and also, decoded with the
                // default charset, as the package name whose signature is looked up.
                code = WtLoginHelper.toErrorCode(helper.GetA1WithA1(key, 549000910L,
                        WnsGlobal.getClient().clientType, param, 1L, id, subAppId,
                        "1".getBytes(),
                        util.getPkgSigFromApkName(context, new String(param)),
                        new WUserSigInfo(), new WFastLoginInfo()));
                break;
            }
            case 109: {
                byte[] encrypted = param;
                // Logs only lengths, 0 for null, never the bytes themselves.
                com.priroza.wbx.log.Logger.info("KeyedTask", "input a1="
                        + (encrypted == null ? 0 : encrypted.length));
                // The bytes decrypted with RSACrypt go to requestSt as its last argument, in place
                // of param.
                byte[] a1 = new RSACrypt(AppContext.getContext()).DecryptData(null, encrypted);
                com.priroza.wbx.log.Logger.info("KeyedTask", "input decrypt a1="
                        + (a1 == null ? 0 : a1.length));
                code = helper.requestSt(key, id, subAppId, null, a1);
                break;
            }
            case 103: {
                SyncTask task = new SyncTask();
                Context context = AppContext.getContext();
                int sourceId = (int) sourceAppId;
                String syncUin = key;
                // MsfSyncCallback keeps this task and later writes its extra field.
                SyncCallback listener = new MsfSyncCallback(this);
                task.context = context;
                task.appId = sourceId;
                task.uin = syncUin;
                task.callback = listener;
                // The sync runs on its own thread named Wns.Msf.Sync, and the return below skips
                // the result report, so run reports nothing for action 103.
                task.thread = new Thread(task, "Wns.Msf.Sync");
                task.thread.start();
                return;
            }
            default:
                break;
            }
        }

        // 257 is not reported here
        if (code != 257) {
            TaskResult res = new WtLoginResult();
            res.errCode = code;
            notifyResult(res);
        }
    }

    @Override
    public final String cacheKey() {
        // Key depends on id and subAppId, which run may overwrite for actions 105 and 106.
        return buildKey(key, id, subAppId);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        // Shows only whether param is set, never its bytes.
        s.append("WtLoginTask [").append("action=").append(action)
                .append(", sourceAppId=").append(sourceAppId).append(",id=")
                .append(id).append(", subAppId=").append(subAppId)
                .append(", param=")
                .append(param == null ? "<NULL>" : "<OK>").append(", extra=")
                .append(extra).append("]");
        return s.toString();
    }

}
