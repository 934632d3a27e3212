/*
 * Read-only view of a protobuf message that carries one optional CloudServiceAct$ActAns answer,
 * with a presence check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAct$stOutParamsOrBuilder
  extends MessageOrBuilder
{
  public abstract CloudServiceAct$ActAns getAns();
  
  public abstract CloudServiceAct$ActAnsOrBuilder getAnsOrBuilder();
  
  public abstract boolean hasAns();
}
