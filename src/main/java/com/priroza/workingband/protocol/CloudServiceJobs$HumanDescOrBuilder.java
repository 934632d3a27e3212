/*
 * Declares the read accessors that HumanDesc implements: a has-check for each of the seven
 * singular fields, a String and a ByteString getter for each of the five string fields, and count,
 * index and list access for the two repeated fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$HumanDescOrBuilder extends MessageOrBuilder {
    /**
     * Returns 0 when unset, so use hasDistance to tell an unset distance from an explicit 0.
     */
    int getDistance();

    String getFactoryID();

    /**
     * Returns the raw encoded form, which keeps bytes that are not valid UTF-8 exactly as
     * received.
     */
    ByteString getFactoryIDBytes();

    String getFactoryName();

    ByteString getFactoryNameBytes();

    String getInternetAddr();

    ByteString getInternetAddrBytes();

    String getInterviewTime();

    ByteString getInterviewTimeBytes();

    CloudServiceBasicStruct$TypeStat getJobStat(int i);

    int getJobStatCount();

    List getJobStatList();

    CloudServiceBasicStruct$TypeStatOrBuilder getJobStatOrBuilder(int i);

    List getJobStatOrBuilderList();

    CloudServiceBasicStruct$ContentImageJob getLogoPicInfo(int i);

    int getLogoPicInfoCount();

    List getLogoPicInfoList();

    CloudServiceBasicStruct$ContentImageJobOrBuilder getLogoPicInfoOrBuilder(int i);

    List getLogoPicInfoOrBuilderList();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    /**
     * The presence of this value does not show whether poi was set; hasPoi answers that.
     */
    CloudServiceComm$POI getPoi();

    CloudServiceComm$POIOrBuilder getPoiOrBuilder();

    boolean hasDistance();

    boolean hasFactoryID();

    boolean hasFactoryName();

    boolean hasInternetAddr();

    boolean hasInterviewTime();

    boolean hasLogoUrl();

    boolean hasPoi();
}
