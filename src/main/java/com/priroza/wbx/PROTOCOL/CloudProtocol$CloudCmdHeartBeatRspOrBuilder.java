/*
 * Read-only view shared by the message and its builder: each has-method reports field presence,
 * and each getter returns the value or the field's default.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudProtocol$CloudCmdHeartBeatRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasFlag();

  public abstract int getFlag();

  public abstract boolean hasMsgs();

  public abstract CloudProtocol$PUSHAPI$MsgInfo getMsgs();

  public abstract CloudProtocol$PUSHAPI$MsgInfoOrBuilder getMsgsOrBuilder();

  public abstract boolean hasExtra();

  public abstract ByteString getExtra();
}
