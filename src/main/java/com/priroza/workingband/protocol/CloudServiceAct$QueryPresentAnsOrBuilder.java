/*
 * Read accessors shared by the message and its builder: the present list by index or as a whole,
 * and each OffSet as a value or an OrBuilder view, with has-methods for the offsets.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceAct$QueryPresentAnsOrBuilder extends MessageOrBuilder {
    CloudServiceComm$OffSet getOffSetFresh();

    CloudServiceComm$OffSetOrBuilder getOffSetFreshOrBuilder();

    CloudServiceComm$OffSet getOffSetMore();

    CloudServiceComm$OffSetOrBuilder getOffSetMoreOrBuilder();

    CloudServiceAct$stPresent getPresentList(int index);

    int getPresentListCount();

    List getPresentListList();

    CloudServiceAct$stPresentOrBuilder getPresentListOrBuilder(int index);

    List getPresentListOrBuilderList();

    boolean hasOffSetFresh();

    boolean hasOffSetMore();
}
