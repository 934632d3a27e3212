/*
 * Read side of the apply-query request: an optional offset submessage and an optional integer
 * status, each with a has-method telling whether it was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceMine$QueryMyApplyOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOffSetInfo();

  public abstract CloudServiceComm$OffSet getOffSetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

  public abstract boolean hasStatus();

  public abstract int getStatus();
}
