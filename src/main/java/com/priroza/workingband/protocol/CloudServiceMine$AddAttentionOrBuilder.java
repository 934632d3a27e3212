/*
 * Read methods for AddAttention's repeated string field: the whole list, its size, and one entry
 * by index as String or bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface CloudServiceMine$AddAttentionOrBuilder extends MessageOrBuilder
{
  public abstract ProtocolStringList getUinListList();
  
  public abstract int getUinListCount();
  
  public abstract String getUinList(int index);
  
  public abstract ByteString getUinListBytes(int index);
}
