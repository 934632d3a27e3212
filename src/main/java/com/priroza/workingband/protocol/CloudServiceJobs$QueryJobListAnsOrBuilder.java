/*
 * Declares the read-only accessors shared by the QueryJobListAns message and its builder,
 * extending MessageOrBuilder so code can read either without building first. Singular fields come
 * in has/get pairs, message lists add a count, an indexed get and OrBuilder views, and string
 * fields add ByteString getters for their encoded form.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public abstract interface CloudServiceJobs$QueryJobListAnsOrBuilder extends MessageOrBuilder {

    /**
     * Reports whether field 1 was set, which the getter alone cannot tell from a default offset.
     */
    public abstract boolean hasOffSetInfo();

    public abstract CloudServiceComm$OffSet getOffSetInfo();

    /**
     * Lets callers read the offset without forcing a build; the message class returns the same
     * object as getOffSetInfo.
     */
    public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

    // repeated .WBX.JobSummary jobList = 2;
    public abstract List getJobListList();

    /**
     * The index must lie between 0 and getJobListCount() minus 1.
     */
    public abstract CloudServiceBasicStruct$JobSummary getJobList(int index);

    public abstract int getJobListCount();

    public abstract List getJobListOrBuilderList();

    /**
     * Gives the element typed as its read interface, for callers that accept either a message or a
     * builder.
     */
    public abstract CloudServiceBasicStruct$JobSummaryOrBuilder getJobListOrBuilder(int index);

    // repeated .WBX.AdvertiseType advertiseInfo = 3;
    public abstract List getAdvertiseInfoList();

    public abstract CloudServiceBasicStruct$AdvertiseType getAdvertiseInfo(int index);

    public abstract int getAdvertiseInfoCount();

    public abstract List getAdvertiseInfoOrBuilderList();

    public abstract CloudServiceBasicStruct$AdvertiseTypeOrBuilder getAdvertiseInfoOrBuilder(
            int index);

    // repeated .WBX.JobSummary recommendList = 4;
    public abstract List getRecommendListList();

    public abstract CloudServiceBasicStruct$JobSummary getRecommendList(int index);

    public abstract int getRecommendListCount();

    public abstract List getRecommendListOrBuilderList();

    public abstract CloudServiceBasicStruct$JobSummaryOrBuilder getRecommendListOrBuilder(int index);

    // optional int32 totalNum = 5;
    public abstract boolean hasTotalNum();

    /**
     * Returns 0 for an unset value in the default instance, so pair it with hasTotalNum.
     */
    public abstract int getTotalNum();

    // optional string timeCost = 6;
    public abstract boolean hasTimeCost();

    public abstract String getTimeCost();

    /**
     * Gives the same text as getTimeCost, as encoded bytes.
     */
    public abstract ByteString getTimeCostBytes();

    // repeated .WBX.FactorySummary factoryList = 7;
    public abstract List getFactoryListList();

    public abstract CloudServiceBasicStruct$FactorySummary getFactoryList(int index);

    public abstract int getFactoryListCount();

    public abstract List getFactoryListOrBuilderList();

    public abstract CloudServiceBasicStruct$FactorySummaryOrBuilder getFactoryListOrBuilder(
            int index);

    // repeated string hotJobKey = 8;
    public abstract ProtocolStringList getHotJobKeyList();

    public abstract int getHotJobKeyCount();

    /**
     * Returns one entry as text; the index must be below getHotJobKeyCount().
     */
    public abstract String getHotJobKey(int index);

    /**
     * Returns the same entry as encoded bytes instead of decoded text.
     */
    public abstract ByteString getHotJobKeyBytes(int index);

    // repeated string hotFactoryKey = 9;
    public abstract ProtocolStringList getHotFactoryKeyList();

    public abstract int getHotFactoryKeyCount();

    public abstract String getHotFactoryKey(int index);

    public abstract ByteString getHotFactoryKeyBytes(int index);

    // repeated string openedCity = 10 ;
    public abstract ProtocolStringList getOpenedCityList();

    public abstract int getOpenedCityCount();

    /**
     * Returns one city entry as text; getOpenedCityBytes gives its encoded form.
     */
    public abstract String getOpenedCity(int index);

    public abstract ByteString getOpenedCityBytes(int index);
}
