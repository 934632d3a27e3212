/*
 * Read accessors for a user-list query. The optional group ID can be read as a String or as raw
 * ByteString, and the optional offset has a presence test and both message and OrBuilder getters.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$QueryUserListOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGroupID();

  public abstract String getGroupID();

  public abstract ByteString getGroupIDBytes();

  public abstract boolean hasOffsetInfo();

  public abstract CloudServiceComm$OffSet getOffsetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();
}
