/*
 * Read accessors implemented by the config-query answer message: the timestamp with its presence
 * check, and the raw config list read whole, by index or by count.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceNews$QueryChannelConfigAnsOrBuilder
extends MessageOrBuilder
{
    
    long getTimeStamp();

    boolean hasTimeStamp();

    List getConfigListList();

    CloudServiceBasicStruct$ChannelConfig getConfigList(int i);

    int getConfigListCount();

    List getConfigListOrBuilderList();

    CloudServiceBasicStruct$ChannelConfigOrBuilder getConfigListOrBuilder(int i);
}
