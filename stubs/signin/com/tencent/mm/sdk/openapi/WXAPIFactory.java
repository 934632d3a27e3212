// Stand-in for the WeChat SDK's WXAPIFactory. The IWXAPI it makes plays the WeChat app on this
// device: the WeChat account signed in there is an id kept in the shared preferences "wx_standin"
// (made up once, at the first sign-in); a sign-in request is answered with a fresh authorization
// code "<account id>.<nonce>" (for the app's backend to exchange for the account), a share with
// success (the answer also names the scene it was shared to, 0 a chat or 1 Moments, for a test to
// read), a request of another kind with "unsupported" (-5); the answer
// comes back as WeChat's does, by starting the app's <package>.wxapi.WXEntryActivity, whose
// handleIntent call reads it and passes it to the handler.
package com.tencent.mm.sdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

import java.security.SecureRandom;

public final class WXAPIFactory {
    static final String EXTRA_TYPE = "wx_standin_type";
    static final String EXTRA_ERRCODE = "wx_standin_errcode";
    static final String EXTRA_ERRSTR = "wx_standin_errstr";
    static final String EXTRA_TRANSACTION = "wx_standin_transaction";
    static final String EXTRA_CODE = "wx_standin_code";
    static final String EXTRA_STATE = "wx_standin_state";
    static final String EXTRA_SCENE = "wx_standin_scene";
    static final int ERR_UNSUPPORT = -5;
    static final String PREFS = "wx_standin";
    static final String KEY_ACCOUNT = "openid";

    private WXAPIFactory() {
    }

    /**
     * checkSignature is ignored here; in the WeChat SDK it decides whether the WeChat app's
     * signing certificate is checked before the app talks to it.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context, appId);
    }

    private static final class StandInApi implements IWXAPI {
        private final Context context;
        private String appId;

        StandInApi(Context context, String appId) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true in this stub, whereas the WeChat SDK reports whether the WeChat app is
            // really installed on the device, so a missing WeChat never shows up through this
            // call.
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null) {
                return false;
            }
            Intent answer = new Intent();
            answer.setComponent(new ComponentName(context.getPackageName(),
                    context.getPackageName() + ".wxapi.WXEntryActivity"));
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            answer.putExtra(EXTRA_TYPE, req.getType());
            answer.putExtra(EXTRA_TRANSACTION, req.transaction);
            if (req instanceof SendAuth.Req) {
                answer.putExtra(EXTRA_ERRCODE, 0);
                answer.putExtra(EXTRA_CODE, account() + "." + randomCode());
                answer.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
            } else if (req instanceof SendMessageToWX.Req) {
                answer.putExtra(EXTRA_ERRCODE, 0);
                answer.putExtra(EXTRA_SCENE, ((SendMessageToWX.Req) req).scene);
            } else {
                answer.putExtra(EXTRA_ERRCODE, ERR_UNSUPPORT);
                answer.putExtra(EXTRA_ERRSTR, "unsupported request");
            }
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra(EXTRA_TYPE)) {
                return false;
            }
            int type = intent.getIntExtra(EXTRA_TYPE, 0);
            BaseResp resp;
            if (type == 1) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(EXTRA_CODE);
                auth.state = intent.getStringExtra(EXTRA_STATE);
                resp = auth;
            } else {
                resp = type == 2 ? new SendMessageToWX.Resp() : new UnknownResp(type);
            }
            resp.errCode = intent.getIntExtra(EXTRA_ERRCODE, ERR_UNSUPPORT);
            resp.errStr = intent.getStringExtra(EXTRA_ERRSTR);
            resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
            handler.onResp(resp);
            return true;
        }

        /** The WeChat account of this device. */
        private String account() {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String account = prefs.getString(KEY_ACCOUNT, null);
            if (account == null) {
                account = randomCode();
                prefs.edit().putString(KEY_ACCOUNT, account).commit();
            }
            return account;
        }

        private static String randomCode() {
            byte[] b = new byte[16];
            new SecureRandom().nextBytes(b);
            StringBuilder sb = new StringBuilder();
            for (byte x : b) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        }
    }

    private static final class UnknownResp extends BaseResp {
        private final int type;

        UnknownResp(int type) {
            this.type = type;
        }

        @Override
        public int getType() {
            return type;
        }
    }
}
