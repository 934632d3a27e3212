/*
 * Accessor contract for a query with an int type, a POI message and an offset message, each paired
 * with a has-method that reports whether it was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceNews$QuerySquareHomeOrBuilder extends  MessageOrBuilder
{
  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasPoiInfo();

  public abstract CloudServiceComm$POI getPoiInfo();

  public abstract CloudServiceComm$POIOrBuilder getPoiInfoOrBuilder();

  public abstract boolean hasOffsetInfo();

  public abstract CloudServiceComm$OffSet getOffsetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();
}
