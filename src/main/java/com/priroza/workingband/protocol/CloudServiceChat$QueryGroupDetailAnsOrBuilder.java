/*
 * Read-only view, shared by an answer and its builder, of whether the group-basic part is set and
 * what its value is.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$QueryGroupDetailAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasGroupBasic();
  
  public abstract CloudServiceBasicStruct$stGroupBasic getGroupBasic();
  
  public abstract CloudServiceBasicStruct$stGroupBasicOrBuilder getGroupBasicOrBuilder();
}
