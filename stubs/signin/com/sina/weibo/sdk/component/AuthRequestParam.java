// Stand-in for the Weibo SDK's AuthRequestParam: what the Weibo login web page is opened with
// (URL, title, app data, listener), packed into the bundle WeiboSdkBrowser is started with.
package com.sina.weibo.sdk.component;

import android.content.Context;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

public class AuthRequestParam {
    public AuthInfo authInfo;
    public WeiboAuthListener authListener;
    private final Context context;
    private String url;
    private String title;

    public AuthRequestParam(Context context) {
        this.context = context;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSpecifyTitle(String title) {
        this.title = title;
    }

    public Bundle createRequestParamBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("key_url", url);
        bundle.putString("key_specify_title", title);
        if (authInfo != null) {
            bundle.putString("key_appkey", authInfo.appKey);
            bundle.putString("key_redirect_url", authInfo.redirectUrl);
        }
        return bundle;
    }
}
