// Stand-in for the Weibo SDK's AuthInfo: the app's Weibo app key, redirect URL, scope, package and
// signing key hash.
package com.sina.weibo.sdk.auth;

public class AuthInfo {
    public String appKey;
    public String redirectUrl;
    public String scope;
    public String packageName;
    public String keyHash;
}
