/*
 * Read-only accessors for the repeated ReplyList field of stReply entries, implemented by
 * AddPingReply. Index arguments run from 0 to count minus one.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServicePing$AddPingReplyOrBuilder extends MessageOrBuilder {
    CloudServicePing$stReply getReplyList(int i);

    int getReplyListCount();

    List getReplyListList();

    CloudServicePing$stReplyOrBuilder getReplyListOrBuilder(int i);

    List getReplyListOrBuilderList();
}
