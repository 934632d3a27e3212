package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the optional offset field, shared by the chat-list request message and its
 * builder.
 */
public interface CloudServiceChat$QueryChatMsgListOrBuilder extends MessageOrBuilder {
    CloudServiceComm$OffSet getOffSetInfo();

    CloudServiceComm$OffSetOrBuilder getOffSetInfoOrBuilder();

    boolean hasOffSetInfo();
}
