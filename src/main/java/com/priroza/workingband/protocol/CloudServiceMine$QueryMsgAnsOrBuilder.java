/*
 * Read-only accessors for the QueryMsgAns answer: hasType reports whether the scalar type was set,
 * while the repeated msgList is offered as a whole list, by index, and as a count.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudServiceMine$QueryMsgAnsOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasType();

    public abstract int getType();

    public abstract List<CloudServiceMine$Msg> getMsgListList();

    public abstract CloudServiceMine$Msg getMsgList(int index);

    public abstract int getMsgListCount();

    public abstract List<? extends CloudServiceMine$MsgOrBuilder> getMsgListOrBuilderList();

    public abstract CloudServiceMine$MsgOrBuilder getMsgListOrBuilder(int index);
}
