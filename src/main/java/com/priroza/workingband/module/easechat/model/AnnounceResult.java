package com.priroza.workingband.module.easechat.model;

/**
 * Three plain string fields with no checks; any of them may be null.
 */
public final class AnnounceResult {
    
    public String first;
    
    public String second;
    
    public String third;

}
