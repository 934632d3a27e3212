/*
 * Read access shared by the vote type message and its builder: each of the four fields has a
 * presence check and a getter, and the two text fields also return their raw UTF-8 bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$VoteTypeInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract int getId();

  public abstract boolean hasDesc();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract boolean hasPictureUrl();

  public abstract String getPictureUrl();

  public abstract ByteString getPictureUrlBytes();

  public abstract boolean hasShowToUserFlag();

  public abstract int getShowToUserFlag();
}
