/*
 * Read access to uin as decoded text, as raw bytes, or as a flag saying whether it was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceAccess$CloudCmdLoginOffRspOrBuilder extends MessageOrBuilder {
    String getUin();

    ByteString getUinBytes();

    boolean hasUin();
}
