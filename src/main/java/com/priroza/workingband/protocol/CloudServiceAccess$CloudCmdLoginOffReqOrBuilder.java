/*
 * Read-only view shared by the logoff request and its builder, giving uin and suid both as String
 * and as raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAccess$CloudCmdLoginOffReqOrBuilder extends
        MessageOrBuilder {

    public  boolean hasUin();
    public  String getUin();
    public  ByteString
        getUinBytes();
    public  boolean hasSuid();
    public  String getSuid();
    public  ByteString
        getSuidBytes();
}
