/*
 * Declares the read accessors shared by a job detail message and its builder: a presence check and
 * a getter for a JobPositon and for a FactorySummary, each also readable as an OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$JobDetailOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasJobPositionInfo();

  public abstract CloudServiceBasicStruct$JobPositon getJobPositionInfo();

  public abstract CloudServiceBasicStruct$JobPositonOrBuilder getJobPositionInfoOrBuilder();

  public abstract boolean hasSummary();

  public abstract CloudServiceBasicStruct$FactorySummary getSummary();

  public abstract CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder();
}
