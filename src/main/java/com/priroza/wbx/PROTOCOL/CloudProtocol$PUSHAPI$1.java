/*
 * Adapts the PUSHAPI message to protobuf's AbstractParser. parsePartialFrom passes the stream and
 * extension registry to the message's parsing constructor, and AbstractParser's parseFrom
 * overloads build on it.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for PUSHAPI; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$PUSHAPI$1 extends AbstractParser<CloudProtocol$PUSHAPI> {
    @Override
    public final CloudProtocol$PUSHAPI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$PUSHAPI(input, extensionRegistry);
    }
}
