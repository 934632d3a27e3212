/*
 * Read accessors shared by the user-list answer message and its builder. They expose the repeated
 * user-info list as a whole list, by index, or as a count, in both message and OrBuilder form, and
 * the optional offset with a presence test.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceChat$QueryUserListAnsOrBuilder extends MessageOrBuilder
{
  public abstract List getUserListList();

  public abstract CloudServiceBasicStruct$stUserInfo getUserList(int index);

  public abstract int getUserListCount();

  public abstract List getUserListOrBuilderList();

  public abstract CloudServiceBasicStruct$stUserInfoOrBuilder getUserListOrBuilder(int index);

  public abstract boolean hasOffsetInfo();

  public abstract CloudServiceComm$OffSet getOffsetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();
}
