/*
 * Read-only view shared by the request message and its Builder, exposing uin and suid as text, as
 * UTF-8 bytes and as presence flags.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdLoginOffReqOrBuilder extends MessageOrBuilder {
    public abstract String getSuid();

    public abstract ByteString getSuidBytes();

    public abstract String getUin();

    public abstract ByteString getUinBytes();

    public abstract boolean hasSuid();

    public abstract boolean hasUin();
}
