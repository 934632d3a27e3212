/*
 * Read-only accessors that the message class implements: a presence check and a getter for each of
 * openID, expireTime, accessToken and refreshToken, with openID also available as raw bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudQQLoginInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOpenID();

  public abstract String getOpenID();

  public abstract ByteString getOpenIDBytes();

  public abstract boolean hasExpireTime();

  public abstract int getExpireTime();

  public abstract boolean hasAccessToken();

  public abstract ByteString getAccessToken();

  public abstract boolean hasRefreshToken();

  public abstract ByteString getRefreshToken();
}
