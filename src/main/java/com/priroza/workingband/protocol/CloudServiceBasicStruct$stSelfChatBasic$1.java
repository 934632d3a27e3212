/*
 * Parser for stSelfChatBasic messages. parsePartialFrom builds a message by running its parsing
 * constructor over the stream with the given extension registry, and AbstractParser supplies the
 * remaining parse methods on top of it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for stSelfChatBasic; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$stSelfChatBasic$1 extends AbstractParser<CloudServiceBasicStruct$stSelfChatBasic> {
    @Override
    public final CloudServiceBasicStruct$stSelfChatBasic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$stSelfChatBasic(input, extensionRegistry);
    }
}
