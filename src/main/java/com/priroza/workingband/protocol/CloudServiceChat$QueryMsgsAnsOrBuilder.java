/*
 * Declares read-only access to the query answer: indexed, counted and whole-list access to the
 * member and chat-message lists, plus a presence check and getters for the bottom offset. The
 * OrBuilder variants may return element views instead of finished messages.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceChat$QueryMsgsAnsOrBuilder extends MessageOrBuilder {
    List<CloudServiceBasicStruct$stUserInfo>
    getMembersList();

    CloudServiceBasicStruct$stUserInfo getMembers(int index);

    int getMembersCount();

    List<? extends CloudServiceBasicStruct$stUserInfoOrBuilder>
    getMembersOrBuilderList();

    CloudServiceBasicStruct$stUserInfoOrBuilder getMembersOrBuilder(
            int index);

    List<CloudServiceBasicStruct$stChatMsg>
    getMsgListList();

    CloudServiceBasicStruct$stChatMsg getMsgList(int index);

    int getMsgListCount();

    List<? extends CloudServiceBasicStruct$stChatMsgOrBuilder>
    getMsgListOrBuilderList();

    CloudServiceBasicStruct$stChatMsgOrBuilder getMsgListOrBuilder(
            int index);

    boolean hasBottomOffSet();

    CloudServiceComm$OffSet getBottomOffSet();

    CloudServiceComm$OffSetOrBuilder getBottomOffSetOrBuilder();
}
