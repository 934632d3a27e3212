/*
 * Read accessors implemented by the config-query message: has/get pairs for the timestamp, the
 * parent channel id (as a String or as UTF-8 bytes) and the nested offset record, which is also
 * offered as a read-only view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$QueryChannelConfigOrBuilder extends MessageOrBuilder
{
  public abstract CloudServiceComm$OffSet getOffsetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();

  public abstract String getParentChannelid();

  public abstract ByteString getParentChannelidBytes();

  public abstract long getTimeStamp();

  public abstract boolean hasOffsetInfo();

  public abstract boolean hasParentChannelid();

  public abstract boolean hasTimeStamp();
}
