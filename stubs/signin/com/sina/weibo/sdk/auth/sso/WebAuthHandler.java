// Stand-in for the Weibo SDK's WebAuthHandler: the context and app data a web login runs with.
package com.sina.weibo.sdk.auth.sso;

import android.content.Context;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WebAuthHandler {
    public Context context;
    public AuthInfo authInfo;
}
