/*
 * Read-only view, shared by the query message and its builder, of the group ID as text or bytes,
 * the lookup type and the version type, each with a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$QueryGroupDetailOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGroupID();
  
  public abstract String getGroupID();
  
  public abstract ByteString getGroupIDBytes();
  
  public abstract boolean hasByType();
  
  public abstract CloudServiceChat$QueryGroupDetail$EByType getByType();
  
  public abstract boolean hasVerType();
  
  public abstract int getVerType();
}
