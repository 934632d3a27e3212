package com.priroza.workingband.module.easechat.model;

/**
 * A plain message id/notice text pair with no checks; either field may be null.
 */
public final class DeleteMsgInfo {
    
    public String msgId;
    
    public String text;

}
