// Stand-in for the WeChat SDK's BaseResp: WeChat's answer to a request (errCode 0 is success).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    /** 1 for an auth answer, 2 for a share answer. */
    public abstract int getType();
}
