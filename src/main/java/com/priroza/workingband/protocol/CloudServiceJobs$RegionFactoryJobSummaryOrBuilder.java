/*
 * A read-only view of a region summary and its factory summary list.
 * CloudServiceJobs$RegionFactoryJobSummary implements it, so callers can read these values without
 * needing that concrete message type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceJobs$RegionFactoryJobSummaryOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRegionJobSumInfo();

  public abstract CloudServiceJobs$RegionJobSummary getRegionJobSumInfo();

  public abstract CloudServiceJobs$RegionJobSummaryOrBuilder getRegionJobSumInfoOrBuilder();

  public abstract List getFactoryJobSumInfoList();

  /**
   * The index must lie in 0..getFactoryJobSumInfoCount()-1.
   */
  public abstract CloudServiceJobs$FactoryJobSummary getFactoryJobSumInfo(int index);

  public abstract int getFactoryJobSumInfoCount();

  public abstract List getFactoryJobSumInfoOrBuilderList();

  /**
   * Returns the same element as getFactoryJobSumInfo, typed as the read-only view.
   */
  public abstract CloudServiceJobs$FactoryJobSummaryOrBuilder getFactoryJobSumInfoOrBuilder(int index);
}
