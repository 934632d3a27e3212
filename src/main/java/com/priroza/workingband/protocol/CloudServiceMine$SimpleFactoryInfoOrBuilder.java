/*
 * Declares the read view implemented by CloudServiceMine$SimpleFactoryInfo. For each of its five
 * string fields there is a String getter, a UTF-8 ByteString getter and a has method that reports
 * whether the field is present.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$SimpleFactoryInfoOrBuilder extends MessageOrBuilder
{
    String getAddr();
    
    ByteString getAddrBytes();
    
    String getDesc();
    
    ByteString getDescBytes();
    
    String getID();
    
    ByteString getIDBytes();
    
    String getName();
    
    ByteString getNameBytes();
    
    String getSimpleName();
    
    ByteString getSimpleNameBytes();
    
    boolean hasAddr();
    
    boolean hasDesc();
    
    boolean hasID();
    
    boolean hasName();
    
    boolean hasSimpleName();
}
