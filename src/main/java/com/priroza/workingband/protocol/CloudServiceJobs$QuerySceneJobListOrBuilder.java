/*
 * Declares the read accessors implemented by the QuerySceneJobList message class. The offset, the
 * POI and the advertise id each have a has method. The advertise id can be read either as a String
 * or as raw UTF-8 bytes. jobType is a repeated field that can be read as a list, as a count or by
 * index.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceJobs$QuerySceneJobListOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOffSetInfo();

  public abstract CloudServiceComm$OffSet getOffSetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

  public abstract boolean hasPOIInfo();

  public abstract CloudServiceComm$POI getPOIInfo();

  public abstract CloudServiceComm$POIOrBuilder getPOIInfoOrBuilder();

  public abstract boolean hasAdvertiseId();

  public abstract String getAdvertiseId();

  public abstract ByteString getAdvertiseIdBytes();

  public abstract List<CloudServiceBasicStruct$TypeStat> getJobTypeList();

  public abstract CloudServiceBasicStruct$TypeStat getJobType(int index);

  public abstract int getJobTypeCount();

  public abstract List<? extends CloudServiceBasicStruct$TypeStatOrBuilder> getJobTypeOrBuilderList();

  public abstract CloudServiceBasicStruct$TypeStatOrBuilder getJobTypeOrBuilder(int index);
}
