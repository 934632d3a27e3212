package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the chat-list answer message and its builder, giving the repeated
 * chat basic entries by index, as a count, and as whole lists of messages or OrBuilder views.
 */
public interface CloudServiceChat$QueryChatMsgListAnsOrBuilder extends MessageOrBuilder {
    CloudServiceBasicStruct$stChatBasic getChatBasicList(int i);

    int getChatBasicListCount();

    List<CloudServiceBasicStruct$stChatBasic> getChatBasicListList();

    CloudServiceBasicStruct$stChatBasicOrBuilder getChatBasicListOrBuilder(int i);

    List<? extends CloudServiceBasicStruct$stChatBasicOrBuilder> getChatBasicListOrBuilderList();
}
