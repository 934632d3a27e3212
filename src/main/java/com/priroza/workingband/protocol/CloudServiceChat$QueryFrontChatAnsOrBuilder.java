/*
 * Declares read-only access to the repeated chat-entry list, both as whole lists and per index. It
 * is implemented by the QueryFrontChatAns message, so callers can read the list without depending
 * on the concrete type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceChat$QueryFrontChatAnsOrBuilder
    extends MessageOrBuilder {

  // frontChatList = 1
  public abstract List<CloudServiceBasicStruct$stChatBasic> 
      getFrontChatListList();
  public abstract CloudServiceBasicStruct$stChatBasic getFrontChatList(int index);
  public abstract int getFrontChatListCount();
  public abstract List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> 
      getFrontChatListOrBuilderList();
  public abstract CloudServiceBasicStruct$stChatBasicOrBuilder getFrontChatListOrBuilder(
      int index);
}
