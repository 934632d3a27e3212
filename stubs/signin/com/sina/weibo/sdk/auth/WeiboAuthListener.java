// Stand-in for the Weibo SDK's WeiboAuthListener: whoever waits for a Weibo login. The tree only
// passes it along.
package com.sina.weibo.sdk.auth;

public interface WeiboAuthListener {
}
