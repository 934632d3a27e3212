/*
 * Read side of the attention answer: two repeated user-info lists, each read as a whole list, by
 * index, by count, or as OrBuilder views, so a message and its builder can be read the same way.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceMine$QueryMyAttentionAnsOrBuilder extends MessageOrBuilder
{
  public abstract List<CloudServiceBasicStruct$stUserInfo> getAttentingUserInfoList();

  public abstract CloudServiceBasicStruct$stUserInfo getAttentingUserInfo(int index);

  public abstract int getAttentingUserInfoCount();

  public abstract List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getAttentingUserInfoOrBuilderList();

  public abstract CloudServiceBasicStruct$stUserInfoOrBuilder getAttentingUserInfoOrBuilder(int index);

  /**
   * The attended group has the same five accessors and is read independently of the attenting
   * group.
   */
  public abstract List<CloudServiceBasicStruct$stUserInfo> getAttendedUserInfoList();

  public abstract CloudServiceBasicStruct$stUserInfo getAttendedUserInfo(int index);

  public abstract int getAttendedUserInfoCount();

  public abstract List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder> getAttendedUserInfoOrBuilderList();

  public abstract CloudServiceBasicStruct$stUserInfoOrBuilder getAttendedUserInfoOrBuilder(int index);
}
