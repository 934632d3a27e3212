// Stand-in for the Weibo SDK's WeiboInfo: the installed Weibo app's package and supported API level.
package com.sina.weibo.sdk;

public class WeiboInfo {
    public String packageName;
    public int supportApi;
}
