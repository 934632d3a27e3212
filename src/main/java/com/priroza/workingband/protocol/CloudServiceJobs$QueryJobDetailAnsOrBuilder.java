/*
 * Read-only view shared by the QueryJobDetailAns message and its builder. Each of the five
 * singular nested fields has a presence check, a typed getter and an OrBuilder getter. The
 * repeated nearby-job list has whole-list, count and indexed accessors in both message and
 * OrBuilder forms.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$QueryJobDetailAnsOrBuilder extends
        MessageOrBuilder {
    public abstract boolean hasJobInfo();

    public abstract CloudServiceBasicStruct$JobSummary getJobInfo();

    public abstract CloudServiceBasicStruct$JobSummaryOrBuilder getJobInfoOrBuilder();

    public abstract boolean hasJobPositionInfo();

    public abstract CloudServiceBasicStruct$JobPositon getJobPositionInfo();

    public abstract CloudServiceBasicStruct$JobPositonOrBuilder getJobPositionInfoOrBuilder();

    public abstract boolean hasSummary();

    public abstract CloudServiceBasicStruct$FactorySummary getSummary();

    public abstract CloudServiceBasicStruct$FactorySummaryOrBuilder getSummaryOrBuilder();

    public abstract boolean hasFactoryDetailInfo();

    public abstract CloudServiceBasicStruct$FactoryDetail getFactoryDetailInfo();

    public abstract CloudServiceBasicStruct$FactoryDetailOrBuilder getFactoryDetailInfoOrBuilder();

    /**
     * The implementing message returns its list field directly, and elements are cast to
     * JobSummary on indexed reads.
     */
    public abstract List getNearJobListList();

    /**
     * The index must be from 0 to getNearJobListCount() - 1.
     */
    public abstract CloudServiceBasicStruct$JobSummary getNearJobList(
            int index);

    public abstract int getNearJobListCount();

    public abstract List getNearJobListOrBuilderList();

    public abstract CloudServiceBasicStruct$JobSummaryOrBuilder getNearJobListOrBuilder(
            int index);

    public abstract boolean hasJobCallDirectVote();

    public abstract CloudServiceBasicStruct$CallDirectVoteInfo getJobCallDirectVote();

    public abstract CloudServiceBasicStruct$CallDirectVoteInfoOrBuilder getJobCallDirectVoteOrBuilder();
}
