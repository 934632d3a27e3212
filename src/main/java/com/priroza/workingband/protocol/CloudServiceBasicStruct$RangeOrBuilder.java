/*
 * Declares read accessors: presence checks and values for the int fields startLoc and endLoc, and
 * presence plus String or raw ByteString forms of extInfo.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$RangeOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasStartLoc();

  public abstract int getStartLoc();

  public abstract boolean hasEndLoc();

  public abstract int getEndLoc();

  public abstract boolean hasExtInfo();

  public abstract String getExtInfo();

  public abstract ByteString getExtInfoBytes();
}
