// Stand-in for the Weibo SDK's Oauth2AccessToken: a Weibo login's user id, token, refresh token
// and expiry time (milliseconds).
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

public class Oauth2AccessToken {
    public String uid = "";
    public String token = "";
    public String refreshToken = "";
    public long expiresTime = 0;

    /** The bundle's string under key, or defaultValue when it has none. */
    public static String getString(Bundle bundle, String key, String defaultValue) {
        if (bundle == null) {
            return defaultValue;
        }
        String value = bundle.getString(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public String toString() {
        return "uid: " + uid + ", access_token: " + token + ", refresh_token: " + refreshToken
                + ", expires_in: " + expiresTime;
    }
}
