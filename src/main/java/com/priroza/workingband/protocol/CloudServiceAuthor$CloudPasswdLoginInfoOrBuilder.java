/*
 * Read-only accessors that CloudPasswdLoginInfo and its builder share, so a caller can read either
 * through one type; each has method reports presence apart from the value.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAuthor$CloudPasswdLoginInfoOrBuilder extends MessageOrBuilder {
    ByteString getConfirmCode();
    
    ByteString getMd5Passwd();
    
    int getType();
    
    String getUinName();
    
    ByteString getUinNameBytes();
    
    boolean hasConfirmCode();
    
    boolean hasMd5Passwd();
    
    boolean hasType();
    
    boolean hasUinName();
}
