/*
 * Parses stChatMsg from a protobuf stream by delegating the stream and extension registry to the
 * message's parsing constructor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for stChatMsg; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$stChatMsg$1 extends AbstractParser<CloudServiceBasicStruct$stChatMsg> {
    @Override
    public final CloudServiceBasicStruct$stChatMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Any malformed input propagates as the constructor's InvalidProtocolBufferException.
        return new CloudServiceBasicStruct$stChatMsg(input, extensionRegistry);
    }
}
