package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated ping field of stPingInfo entries, by index, by count or as the whole
 * list.
 */
public interface CloudServicePing$QueryPingListAnsOrBuilder extends MessageOrBuilder {
    CloudServicePing$stPingInfo getPing(int i);

    int getPingCount();

    List getPingList();

    CloudServicePing$stPingInfoOrBuilder getPingOrBuilder(int i);

    List getPingOrBuilderList();
}
