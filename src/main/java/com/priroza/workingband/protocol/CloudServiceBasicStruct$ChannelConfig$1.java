/*
 * Builds a complete ChannelConfig from the coded stream on every call, so field reading and any
 * InvalidProtocolBufferException come from that constructor, while AbstractParser supplies the
 * byte, stream and delimited entry points on top.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ChannelConfig; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$ChannelConfig$1 extends AbstractParser<CloudServiceBasicStruct$ChannelConfig> {
    @Override
    public final CloudServiceBasicStruct$ChannelConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$ChannelConfig(input, extensionRegistry);
    }
}
