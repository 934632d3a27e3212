package com.priroza.workingband.module.easechat.model;

/**
 * A plain name/value pair with no checks; either field may be null.
 */
public final class DeleteMsgInfo {
    
    public String name;
    
    public String value;

}
