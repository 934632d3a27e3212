// Stand-in for the Weibo SDK's BaseResponse: how a Weibo share ended (0 sent, 1 cancelled,
// 2 failed) and the failure text.
package com.sina.weibo.sdk.api.share;

public class BaseResponse {
    public int errCode;
    public String errMsg;
}
