/*
 * Declares the read accessors that FactoryJobSummary implements: a presence check and getter for
 * the single summary, plus count, index and whole-list access to the job list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$FactoryJobSummaryOrBuilder extends MessageOrBuilder {
    CloudServiceJobs$RegionJobSummary getFactoryJobSumInfo();

    CloudServiceJobs$RegionJobSummaryOrBuilder getFactoryJobSumInfoOrBuilder();

    CloudServiceBasicStruct$JobSummary getJobList(int index);

    int getJobListCount();

    List getJobListList();

    CloudServiceBasicStruct$JobSummaryOrBuilder getJobListOrBuilder(int index);

    List getJobListOrBuilderList();

    boolean hasFactoryJobSumInfo();
}
