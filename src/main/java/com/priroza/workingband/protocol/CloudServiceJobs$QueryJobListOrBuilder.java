/*
 * Declares read accessors for a job-list query: Region and POI messages, repeated job-type ints, a
 * factory id, a search type and word, an offset, sort and action types, JobTypeInfo entries and a
 * wage range. Singular fields pair a has method with a getter, and repeated fields expose a list,
 * a count and an indexed get.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceJobs$QueryJobListOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRegionInfo();

    public abstract CloudServiceBasicStruct$Region getRegionInfo();

    public abstract CloudServiceBasicStruct$RegionOrBuilder getRegionInfoOrBuilder();

    public abstract boolean hasPOIInfo();

    public abstract CloudServiceComm$POI getPOIInfo();

    public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

    /**
     * The list is raw; getJobType(index) returns one entry as an int.
     */
    public abstract List getJobTypeList();

    public abstract int getJobType(int index);

    public abstract int getJobTypeCount();

    public abstract boolean hasFactoryId();

    public abstract int getFactoryId();

    public abstract boolean hasSearchType();

    public abstract int getSearchType();

    public abstract boolean hasSearchWord();

    /**
     * getSearchWordBytes returns the same word as encoded bytes, for callers that need it
     * undecoded.
     */
    public abstract String getSearchWord();

    public abstract ByteString getSearchWordBytes();

    public abstract boolean hasOffSetInfo();

    public abstract CloudServiceComm$OffSet getOffSetInfo();

    public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

    public abstract boolean hasSortType();

    public abstract int getSortType();

    public abstract boolean hasActionType();

    public abstract int getActionType();

    public abstract List getJobTypeNameList();

    public abstract CloudServiceBasicStruct$JobTypeInfo getJobTypeName(int index);

    public abstract int getJobTypeNameCount();

    public abstract List getJobTypeNameOrBuilderList();

    public abstract CloudServiceBasicStruct$JobTypeInfoOrBuilder getJobTypeNameOrBuilder(int index);

    /**
     * As with the other singular ints, check hasWageRange before reading a value that may be
     * unset.
     */
    public abstract boolean hasWageRange();

    public abstract int getWageRange();
}
