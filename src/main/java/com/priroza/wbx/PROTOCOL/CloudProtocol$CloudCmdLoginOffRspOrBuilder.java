/*
 * Read-only view of the uin field, shared by the response message and its Builder.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdLoginOffRspOrBuilder extends MessageOrBuilder {
    public abstract String getUin();

    public abstract ByteString getUinBytes();

    public abstract boolean hasUin();
}
