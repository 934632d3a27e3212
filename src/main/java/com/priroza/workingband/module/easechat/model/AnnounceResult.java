/*
 * Plain holder for a message id, a user id and a text, with no checks.
 */
package com.priroza.workingband.module.easechat.model;

public final class AnnounceResult {
    
    public String msgId;
    
    public String uid;
    
    public String text;

}
