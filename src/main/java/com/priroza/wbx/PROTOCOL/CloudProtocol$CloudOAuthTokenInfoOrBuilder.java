/*
 * Gives read access to the five token fields, each with a presence check, plus the open ID as raw
 * UTF-8 bytes; CloudProtocol$CloudOAuthTokenInfo implements it.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudOAuthTokenInfoOrBuilder extends MessageOrBuilder {
    ByteString getAccessToken();

    int getAuthType();

    int getExpireTime();

    String getOpenId();

    ByteString getOpenIdBytes();

    ByteString getRefreshToken();

    boolean hasAccessToken();

    boolean hasAuthType();

    boolean hasExpireTime();

    boolean hasOpenId();

    boolean hasRefreshToken();
}
