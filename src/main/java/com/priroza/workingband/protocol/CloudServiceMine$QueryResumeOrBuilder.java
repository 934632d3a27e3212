/*
 * Read-only view shared by a resume query message and its builder, exposing the optional user ID
 * as text or bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryResumeOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUserID();
  
  public abstract String getUserID();
  
  public abstract ByteString getUserIDBytes();
}
