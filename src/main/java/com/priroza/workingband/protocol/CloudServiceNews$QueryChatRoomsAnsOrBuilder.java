/*
 * Read-only accessors for the chat-room answer: the room list as a whole, as OrBuilder views, by
 * index, and its size.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceNews$QueryChatRoomsAnsOrBuilder
    extends MessageOrBuilder {

  List 
      getRoomListList();
  CloudServiceNews$stChatRoom getRoomList(int index);
  int getRoomListCount();
  List 
      getRoomListOrBuilderList();
  CloudServiceNews$stChatRoomOrBuilder getRoomListOrBuilder(
      int index);

}
