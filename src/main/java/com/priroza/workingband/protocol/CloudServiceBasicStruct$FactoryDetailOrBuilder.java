/*
 * Read accessors that FactoryDetail implements: for each of its four string fields, a presence
 * check, the decoded text and the raw UTF-8 bytes. Extending MessageOrBuilder adds the generic
 * protobuf reflective read interface.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$FactoryDetailOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasFactoryID();

  public abstract String getFactoryID();

  public abstract ByteString getFactoryIDBytes();

  public abstract boolean hasDesc();

  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract boolean hasPictureUrl();

  public abstract String getPictureUrl();

  public abstract ByteString getPictureUrlBytes();

  public abstract boolean hasMainPageUrl();

  public abstract String getMainPageUrl();

  public abstract ByteString getMainPageUrlBytes();
}
