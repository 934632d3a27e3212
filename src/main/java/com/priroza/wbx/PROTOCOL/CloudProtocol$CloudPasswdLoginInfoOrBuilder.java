/*
 * Read-only accessors that the message class implements: a presence check and a getter for each of
 * uinName, md5Passwd and confirmCode, plus uinName as raw bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudPasswdLoginInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUinName();

  public abstract String getUinName();

  public abstract ByteString getUinNameBytes();

  public abstract boolean hasMd5Passwd();

  public abstract ByteString getMd5Passwd();

  public abstract boolean hasConfirmCode();

  public abstract ByteString getConfirmCode();
}
