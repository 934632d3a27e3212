/*
 * Read-only contract implemented by QueryAllSummary. For each of the region, circle and POI
 * sub-messages it has a getter, an OrBuilder getter and a has method that tells whether the field
 * was set.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$QueryAllSummaryOrBuilder
  extends MessageOrBuilder
{
  public abstract CloudServiceBasicStruct$Circle getCircleInfo();

  public abstract CloudServiceBasicStruct$CircleOrBuilder getCircleInfoOrBuilder();

  public abstract CloudServiceComm$POI getPOIInfo();

  public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  public abstract CloudServiceBasicStruct$Region getRegionInfo();

  public abstract CloudServiceBasicStruct$RegionOrBuilder getRegionInfoOrBuilder();

  public abstract boolean hasCircleInfo();

  public abstract boolean hasPOIInfo();

  public abstract boolean hasRegionInfo();
}
