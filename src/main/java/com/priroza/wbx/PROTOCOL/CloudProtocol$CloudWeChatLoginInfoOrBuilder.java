/*
 * Declares the read accessors that the message and its builder share: code as text or bytes,
 * expire time, refresh token and a presence check for each.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudWeChatLoginInfoOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    int getExpireTime();

    ByteString getRefreshToken();

    boolean hasCode();

    boolean hasExpireTime();

    boolean hasRefreshToken();
}
