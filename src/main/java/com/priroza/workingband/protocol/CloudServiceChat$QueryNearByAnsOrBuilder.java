/*
 * Declares the read access shared by the answer message and its builder: the whole entry list, one
 * entry by index, the entry count, and read-only views of both.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceChat$QueryNearByAnsOrBuilder extends MessageOrBuilder
{
  public abstract List getNearByListList();

  public abstract CloudServiceBasicStruct$stChatBasic getNearByList(int paramInt);

  public abstract int getNearByListCount();

  public abstract List getNearByListOrBuilderList();

  public abstract CloudServiceBasicStruct$stChatBasicOrBuilder getNearByListOrBuilder(int paramInt);
}
