/*
 * Read-only view shared by the message and its builder: a presence check and value for the update
 * time, plus the group ID as a String or as raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$CreateGroupAnsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUpdatetime();

  public abstract int getUpdatetime();

  public abstract boolean hasGroupID();

  public abstract String getGroupID();

  public abstract ByteString getGroupIDBytes();
}
