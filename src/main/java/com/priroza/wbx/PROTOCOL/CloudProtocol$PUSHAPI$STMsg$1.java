/*
 * Adapts STMsg to protobuf's AbstractParser. parsePartialFrom passes the stream and extension
 * registry to STMsg's parsing constructor, and any InvalidProtocolBufferException it raises goes
 * straight back to the caller.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for STMsg; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$PUSHAPI$STMsg$1 extends AbstractParser<CloudProtocol$PUSHAPI$STMsg> {
    @Override
    public final CloudProtocol$PUSHAPI$STMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$PUSHAPI$STMsg(input, extensionRegistry);
    }
}
