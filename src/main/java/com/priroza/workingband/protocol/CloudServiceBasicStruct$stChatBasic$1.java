/*
 * Parses stChatBasic from a protobuf stream by handing the stream and the extension registry to
 * the message's parsing constructor.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for stChatBasic; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$stChatBasic$1 extends AbstractParser<CloudServiceBasicStruct$stChatBasic> {
    @Override
    public final CloudServiceBasicStruct$stChatBasic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Errors in the stream surface as the InvalidProtocolBufferException that the constructor
        // throws.
        return new CloudServiceBasicStruct$stChatBasic(input, extensionRegistry);
    }
}
