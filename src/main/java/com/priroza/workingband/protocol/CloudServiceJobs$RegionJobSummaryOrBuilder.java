/*
 * A read-only view of a region summary's POI, ids, counts and title.
 * CloudServiceJobs$RegionJobSummary implements it, so callers can read these fields without
 * depending on that concrete class.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceJobs$RegionJobSummaryOrBuilder extends MessageOrBuilder
{
  /**
   * Each has* method pairs with the getter after it and tells an absent field from one set to its
   * default.
   */
  public abstract boolean hasPoi();

  public abstract CloudServiceComm$POI getPoi();

  public abstract CloudServiceComm$POIOrBuilder getPoiOrBuilder();

  public abstract boolean hasCityId();

  public abstract int getCityId();

  public abstract boolean hasDistrictId();

  public abstract int getDistrictId();

  public abstract boolean hasFactoryId();

  public abstract int getFactoryId();

  public abstract boolean hasHumanSum();

  public abstract int getHumanSum();

  public abstract boolean hasJobCount();

  public abstract int getJobCount();

  public abstract boolean hasTitle();

  /**
   * Decodes the title as UTF-8 text.
   */
  public abstract String getTitle();

  /**
   * Returns the title as UTF-8 encoded bytes.
   */
  public abstract ByteString getTitleBytes();
}
