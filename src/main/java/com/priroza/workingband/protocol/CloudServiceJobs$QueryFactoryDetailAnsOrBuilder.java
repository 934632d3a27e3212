/*
 * Read accessors for the factory-detail response, implemented by QueryFactoryDetailAns: the
 * summary with its presence test, and the job list whole, by index and by count.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceJobs$QueryFactoryDetailAnsOrBuilder extends MessageOrBuilder {
    boolean hasSummary();

    CloudServiceBasicStruct$FactorySummary getSummary();

    CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder();

    List getJobInfoList();

    CloudServiceBasicStruct$JobSummary getJobInfo(int index);

    int getJobInfoCount();

    List getJobInfoOrBuilderList();

    CloudServiceBasicStruct$JobSummaryOrBuilder getJobInfoOrBuilder(int index);
}
