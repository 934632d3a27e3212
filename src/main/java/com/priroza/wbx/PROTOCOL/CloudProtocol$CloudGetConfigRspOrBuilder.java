/*
 * Gives read access to confInfo and whether it was set; CloudProtocol$CloudGetConfigRsp implements
 * it.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudGetConfigRspOrBuilder extends MessageOrBuilder {
    ByteString getConfInfo();

    boolean hasConfInfo();
}
