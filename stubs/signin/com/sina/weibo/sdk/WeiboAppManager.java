// Stand-in for the Weibo SDK's WeiboAppManager: finds the installed Weibo app. There is none with
// the stand-in, so getWeiboInfo gives null.
package com.sina.weibo.sdk;

import android.content.Context;

public class WeiboAppManager {
    private final Context context;

    private WeiboAppManager(Context context) {
        this.context = context;
    }

    public static WeiboAppManager getInstance(Context context) {
        return new WeiboAppManager(context);
    }

    public WeiboInfo getWeiboInfo() {
        return null;
    }
}
