/*
 * Read methods for the AddAttentionAns message: errinfo's presence check and its String and UTF-8
 * byte forms.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$AddAttentionAnsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrinfo();
  
  public abstract String getErrinfo();
  
  public abstract ByteString getErrinfoBytes();
}
