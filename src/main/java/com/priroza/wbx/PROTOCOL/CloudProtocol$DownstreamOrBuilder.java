/*
 * Declares the read accessors that the message class implements: for each of its seven fields, a
 * has method that reports presence and a getter, with the two text fields also available as raw
 * UTF-8 bytes.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$DownstreamOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSeq();

  public abstract int getSeq();

  public abstract boolean hasWbxCode();

  public abstract int getWbxCode();

  public abstract boolean hasBizCode();

  public abstract int getBizCode();

  public abstract boolean hasUin();

  public abstract String getUin();

  public abstract ByteString getUinBytes();

  public abstract boolean hasServiceCmd();

  public abstract String getServiceCmd();

  public abstract ByteString getServiceCmdBytes();

  public abstract boolean hasBusiBuff();

  public abstract ByteString getBusiBuff();

  public abstract boolean hasExtra();

  public abstract ByteString getExtra();
}
