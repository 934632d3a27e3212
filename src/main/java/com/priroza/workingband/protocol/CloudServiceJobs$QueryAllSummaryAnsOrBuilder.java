/*
 * Read-only contract implemented by QueryAllSummaryAns. It offers indexed access, an element count
 * and two list views of the repeated summary field, one as messages and one as OrBuilder views.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$QueryAllSummaryAnsOrBuilder
  extends MessageOrBuilder
{
  public abstract CloudServiceJobs$RegionFactoryJobSummary getRegionFactoryJobSumInfo(int paramInt);

  public abstract int getRegionFactoryJobSumInfoCount();

  public abstract List getRegionFactoryJobSumInfoList();

  public abstract CloudServiceJobs$RegionFactoryJobSummaryOrBuilder getRegionFactoryJobSumInfoOrBuilder(int paramInt);

  public abstract List getRegionFactoryJobSumInfoOrBuilderList();
}
