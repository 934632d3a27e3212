/*
 * Read-only view shared by the B2Plus message and its builder: a has/get pair per field, and both
 * String and raw-byte getters for suid and uin.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$B2PlusOrBuilder extends MessageOrBuilder
{
    boolean hasConnUUID();
    
    ByteString getConnUUID();
    
    boolean hasCreateTime();
    
    int getCreateTime();
    
    boolean hasGTKEYB2();
    
    ByteString getGTKEYB2();
    
    boolean hasSuid();
    
    String getSuid();
    
    ByteString getSuidBytes();
    
    boolean hasUin();
    
    String getUin();
    
    ByteString getUinBytes();
}
