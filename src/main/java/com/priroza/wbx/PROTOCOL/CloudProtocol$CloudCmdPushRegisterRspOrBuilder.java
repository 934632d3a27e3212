/*
 * Read-only view of suid shared by the message and its Builder: decoded text, raw bytes and a
 * presence flag.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdPushRegisterRspOrBuilder extends MessageOrBuilder
{
    public abstract String getSuid();

    public abstract ByteString getSuidBytes();

    public abstract boolean hasSuid();
}
