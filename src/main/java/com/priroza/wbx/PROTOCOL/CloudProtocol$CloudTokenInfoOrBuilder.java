/*
 * Read-only view of CloudTokenInfo's four fields, each with a has-check, shared by the immutable
 * message and its builder so code can read either one the same way.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudProtocol$CloudTokenInfoOrBuilder extends MessageOrBuilder {
    CloudProtocol$CloudOAuthTokenInfo getAuthToken();

    CloudProtocol$CloudOAuthTokenInfoOrBuilder getAuthTokenOrBuilder();

    CloudProtocol$CloudOAuthUserInfo getAuthUserInfo();

    CloudProtocol$CloudOAuthUserInfoOrBuilder getAuthUserInfoOrBuilder();

    ByteString getToken();

    int getType();

    boolean hasAuthToken();

    boolean hasAuthUserInfo();

    boolean hasToken();

    boolean hasType();
}
