/*
 * Read-only accessors that the CloudHuanxinInfo message and its builder share, so code can read
 * either one through a single type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAuthor$CloudHuanxinInfoOrBuilder extends MessageOrBuilder {
    String getPassword();
    
    ByteString getPasswordBytes();
    
    String getUserId();
    
    ByteString getUserIdBytes();
    
    boolean hasPassword();
    
    boolean hasUserId();
}
