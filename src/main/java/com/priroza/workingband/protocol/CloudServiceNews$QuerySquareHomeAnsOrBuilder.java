/*
 * Read-only accessor contract for the square-home response: each of the two repeated message lists
 * is offered as a whole list, by index, by count and as OrBuilder views, alongside an optional
 * offset message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceNews$QuerySquareHomeAnsOrBuilder extends  MessageOrBuilder
{
  public abstract List getConfigListList();

  public abstract CloudServiceBasicStruct$ChannelConfig getConfigList(int paramInt);

  public abstract int getConfigListCount();

  public abstract List getConfigListOrBuilderList();

  public abstract CloudServiceBasicStruct$ChannelConfigOrBuilder getConfigListOrBuilder(int paramInt);

  public abstract List getUserListList();

  public abstract CloudServiceBasicStruct$stChatBasic getUserList(int paramInt);

  public abstract int getUserListCount();

  public abstract List getUserListOrBuilderList();

  public abstract CloudServiceBasicStruct$stChatBasicOrBuilder getUserListOrBuilder(int paramInt);

  /**
   * Presence is reported separately because, in the message class, the offset getter returns a
   * default OffSet even when none was set.
   */
  public abstract boolean hasOffsetInfo();

  public abstract CloudServiceComm$OffSet getOffsetInfo();

  public abstract CloudServiceComm$OffSetOrBuilder getOffsetInfoOrBuilder();
}
