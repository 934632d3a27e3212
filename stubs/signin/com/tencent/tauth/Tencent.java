// Stand-in for the QQ open SDK's Tencent (QQ login and share). It plays the QQ app on this device:
// the QQ account signed in there is an openid kept in the shared preferences "qq_standin" (made
// up once, at the first login). A login hands the listener that openid with a fresh access token
// (also kept there, under "access_token"), for the app to send to its backend, which decides
// whether to accept it. A share reports to the listener that it went out, or an error when the
// share names neither a target URL nor an image. Listeners are told on the main thread.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

public class Tencent {
    static final String PREFS = "qq_standin";
    static final String KEY_OPENID = "openid";
    static final String KEY_TOKEN = "access_token";
    /** A token lasts 90 days. */
    static final long EXPIRES_IN = 90L * 24 * 3600;
    static final int ERROR_PARAM = -6;

    private final String appId;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loggedIn = false;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /** Signs in with the QQ account of this device; the listener gets openid, token and expiry. */
    public int login(Activity activity, String scope, final IUiListener listener) {
        // The device is the one the login runs on: the activity's, else the one this was made for.
        Context device = activity != null ? activity : context;
        SharedPreferences prefs = device.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String openId = prefs.getString(KEY_OPENID, null);
        if (openId == null) {
            openId = randomHex(16);
        }
        String token = randomHex(16);
        prefs.edit().putString(KEY_OPENID, openId).putString(KEY_TOKEN, token).commit();
        final JSONObject response = new JSONObject();
        try {
            response.put("ret", 0);
            response.put("openid", openId);
            response.put("access_token", token);
            response.put("expires_in", EXPIRES_IN);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        loggedIn = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onComplete(response);
                }
            }
        });
        return 0;
    }

    /** The login answer already went to the listener; no QQ screen returns a result here. */
    public boolean handleLoginData(Intent data, IUiListener listener) {
        return false;
    }

    public void logout(Context context) {
        // Here logout only clears loggedIn: the openid and token stay in the "qq_standin"
        // preferences, so the next login reuses the same openid with a fresh token; the QQ SDK's
        // logout drops the token and openid the Tencent object holds for the session.
        loggedIn = false;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(params, listener);
    }

    public void releaseResource() {
    }

    private void share(Bundle params, final IUiListener listener) {
        final boolean complete = params != null
                && (params.get("targetUrl") != null || params.get("imageUrl") != null);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!complete) {
                    listener.onError(new UiError(ERROR_PARAM, "share needs a target URL or an image", null));
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("ret", 0);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                listener.onComplete(response);
            }
        });
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02X", x & 0xff));
        }
        return sb.toString();
    }
}
