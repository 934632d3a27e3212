/*
 * Declares the read-only view shared by the login response message and its builder. Each has
 * method reports whether a field is set; the string fields offer both String and ByteString
 * getters, and the byte fields only ByteString getters.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudCmdLoginWithUinRspOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasUin();

  /**
   * String view of uin; getUinBytes returns the same field as UTF-8 bytes.
   */
  public abstract String getUin();

  public abstract ByteString getUinBytes();

  public abstract boolean hasToken();

  public abstract CloudServiceComm$CloudTokenInfo getToken();

  public abstract CloudServiceComm$CloudTokenInfoOrBuilder getTokenOrBuilder();

  public abstract boolean hasSuid();

  public abstract String getSuid();

  public abstract ByteString getSuidBytes();

  public abstract boolean hasGTKEYB2();

  public abstract ByteString getGTKEYB2();

  public abstract boolean hasB2();

  public abstract ByteString getB2();
}
