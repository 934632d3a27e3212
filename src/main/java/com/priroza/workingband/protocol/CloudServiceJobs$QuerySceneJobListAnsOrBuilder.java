/*
 * Declares the read accessors of a QuerySceneJobListAns, so callers can read its fields without
 * depending on the concrete class, which implements this interface. Each singular field pairs a
 * has method with its getters. The repeated sceneJobInfo field can be read as a whole list, as a
 * count, or by an index running from 0 to count - 1.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceJobs$QuerySceneJobListAnsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOffSetInfo();

  public abstract CloudServiceComm$OffSet getOffSetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

  public abstract List<CloudServiceJobs$SceneJob> getSceneJobInfoList();

  public abstract CloudServiceJobs$SceneJob getSceneJobInfo(int index);

  public abstract int getSceneJobInfoCount();

  public abstract List<? extends CloudServiceJobs$SceneJobOrBuilder> getSceneJobInfoOrBuilderList();

  public abstract CloudServiceJobs$SceneJobOrBuilder getSceneJobInfoOrBuilder(int index);

  public abstract boolean hasHumanDescInfo();

  public abstract CloudServiceJobs$FactoryDesc getHumanDescInfo();

  public abstract CloudServiceJobs$FactoryDescOrBuilder getHumanDescInfoOrBuilder();

  public abstract boolean hasShowDate();

  public abstract String getShowDate();

  public abstract ByteString getShowDateBytes();

  public abstract boolean hasWatchCount();

  public abstract int getWatchCount();
}
