/*
 * Read-only view of a group creation request, shared by the message and its builder. Each of the
 * ten fields has a has method that reports presence separately from its getter. Each string field
 * also offers a raw-bytes getter, the message type is read as an enum, and the job location is a
 * nested message that can be read either built or through its own OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceChat$CreateGroupOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGroupType();

  public abstract int getGroupType();

  public abstract boolean hasMasterID();

  public abstract String getMasterID();

  public abstract ByteString getMasterIDBytes();

  public abstract boolean hasMsg();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract boolean hasFactoryID();

  public abstract String getFactoryID();

  public abstract ByteString getFactoryIDBytes();

  public abstract boolean hasFactoryName();

  public abstract String getFactoryName();

  public abstract ByteString getFactoryNameBytes();

  public abstract boolean hasJobID();

  public abstract String getJobID();

  public abstract ByteString getJobIDBytes();

  public abstract boolean hasJobTitle();

  public abstract String getJobTitle();

  public abstract ByteString getJobTitleBytes();

  public abstract boolean hasMsgType();

  /**
   * Returns the enum constant rather than its number.
   */
  public abstract CloudServiceChat$CreateGroup$EMsgType getMsgType();

  public abstract boolean hasJobPoi();

  public abstract CloudServiceComm$POI getJobPoi();

  /**
   * Returns the nested location as a read-only view, which lets a builder expose it without
   * building it first.
   */
  public abstract CloudServiceComm$POIOrBuilder getJobPoiOrBuilder();

  public abstract boolean hasGroupID();

  public abstract String getGroupID();

  public abstract ByteString getGroupIDBytes();
}
