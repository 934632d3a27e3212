/*
 * Read-only view shared by message and builder. For nested fields it offers both the message and
 * an OrBuilder form, so a caller can read them without building.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceComm$CloudTokenInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasType();
  int getType();

  boolean hasToken();
  com.google.protobuf.ByteString getToken();

  boolean hasAuthToken();
  CloudOAuthTokenInfo getAuthToken();
  CloudOAuthTokenInfoOrBuilder getAuthTokenOrBuilder();

  boolean hasAuthUserInfo();
  CloudOAuthUserInfo getAuthUserInfo();
  CloudOAuthUserInfoOrBuilder getAuthUserInfoOrBuilder();
}
