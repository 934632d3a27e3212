// Stand-in for the Weibo SDK's SsoHandler: the state of a single-sign-on login through the Weibo
// app (its activity result request code, the activity, the installed Weibo app, the web login to
// fall back to and the listener), as the tree's onActivityResult reads it.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;

import com.sina.weibo.sdk.WeiboInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

public class SsoHandler {
    public WebAuthHandler webAuthHandler;
    public WeiboAuthListener authListener;
    public Activity authActivity;
    public int requestCode;
    public WeiboInfo weiboInfo;
}
