/*
 * Read access to the openID, expireTime, accessToken and refreshToken values and their presence
 * bits, shared by CloudQQLoginInfo and any other implementation.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudQQLoginInfoOrBuilder extends MessageOrBuilder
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
