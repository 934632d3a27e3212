/*
 * Read-only view shared by a profile query message and its builder, exposing one optional user ID
 * as text or raw bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryProfileOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUserID();
  
  public abstract String getUserID();
  
  public abstract ByteString getUserIDBytes();
}
