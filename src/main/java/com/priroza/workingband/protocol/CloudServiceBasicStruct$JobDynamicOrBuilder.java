/*
 * Declares the read accessors shared by the JobDynamic message and its builder, so code can read
 * either one. Each of the four fields has a presence check, and the two text fields can be read as
 * a String or as a raw ByteString.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$JobDynamicOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDynamicType();

  public abstract int getDynamicType();

  public abstract boolean hasUserInfo();

  public abstract CloudServiceBasicStruct$User getUserInfo();

  public abstract CloudServiceBasicStruct$UserOrBuilder getUserInfoOrBuilder();

  public abstract boolean hasRecordTime();

  public abstract String getRecordTime();

  public abstract ByteString getRecordTimeBytes();

  public abstract boolean hasRecordInfo();

  public abstract String getRecordInfo();

  public abstract ByteString getRecordInfoBytes();
}
