/*
 * Starts a WeChat login from an authorization code. It checks the code and the network, then
 * registers a new ExtendedOAuthClient keyed by the code, with an anonymous uin derived from it. It
 * then sends the login request, whose reply WeChatOAuthCallback turns into the final result. One
 * shared instance is created when the class loads.
 */
package com.priroza.wbx.auth;

import android.os.Bundle;

import com.priroza.base.os.info.NetworkChecker;
import com.priroza.wbx.data.UserId;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.oauth.ExtendedOAuthClient;
import com.priroza.wbx.oauth.OAuthClient;

public final class WeChatOAuthHelper extends AuthHelper {
    private static final BaseAuthHelper instance;

    static {
        instance = new WeChatOAuthHelper();
    }

    public static BaseAuthHelper getInstance() {
        return instance;
    }

    @Override
    public final int authWithListener(final LoginTokenArgs args, RemoteCallback listener) {
        int ret = 0;
        // Failures found here are reported at once (522 for a null or empty code, 519 with no
        // network) and return -1. A return of 0 means only that the request was sent; the outcome
        // arrives later through the callback.
        if (args == null || args.getCode() == null || args.getCode().length() <= 0) {
            notifyLoginFailure(listener, 522, "");
            ret = -1;
        } else if (!NetworkChecker.isNetworkAvailable()) {
            notifyLoginFailure(listener, 519, "");
            ret = -1;
        } else {
            String appId = args.getCode();
            int clientType = args.getLoginType();
            OAuthClient ec = new ExtendedOAuthClient();
            ec.appId = appId;
            ec.clientType = clientType;
            long uin = BaseAuthHelper.toAnonyUin(appId);
            ec.userId = new UserId(appId, uin);
            AuthManager.getInstance();
            // Registered before sending, so the client exists under this key while the request is
            // out. On success the callback puts the finished client under the same appId.
            AuthManager.putClient(appId, ec);
            WeChatOAuthCallback callback = new WeChatOAuthCallback(this, clientType, listener);
            args.getBusiBuff();
            Bundle extra = new Bundle();
            extra.putString("code", appId);
            sendLoginRequest(0, appId, uin, callback, clientType, extra);
        }
        return ret;
    }
}
