package com.priroza.wbx.login;

/**
 * ret, inherited from TaskResult, is the only field RegisterTask sets.
 */
public final class RegisterResult extends TaskResult {

    public int resultCode;
    public String errorMsg;

    public long sessionTime;
    public int retryTime;
    public byte[] sessionKey;
    public byte[] extraData;
    public int state;
    public int flags;
    public String nickname;
    public String avatarUrl;
    public int errorCode;
}
