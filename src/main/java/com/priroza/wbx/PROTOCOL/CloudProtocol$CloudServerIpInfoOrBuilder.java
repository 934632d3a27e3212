/*
 * Read accessors shared by the message and its builder: a has/get pair for each of the four
 * fields, plus the remark's raw UTF-8 bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudServerIpInfoOrBuilder extends MessageOrBuilder
    {
        boolean hasIP();
        
        int getIP();
        
        boolean hasPort();
        
        int getPort();
        
        boolean hasApn();
        
        int getApn();
        
        boolean hasRemark();
        
        String getRemark();
        
        ByteString getRemarkBytes();
    }
