/*
 * Read access to code, expireTime and refreshToken together with their presence checks,
 * implemented by CloudWeChatLoginInfo and any other implementation.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudWeChatLoginInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCode();

  public abstract String getCode();

  public abstract ByteString getCodeBytes();

  public abstract boolean hasExpireTime();

  public abstract int getExpireTime();

  public abstract boolean hasRefreshToken();

  public abstract ByteString getRefreshToken();
}
