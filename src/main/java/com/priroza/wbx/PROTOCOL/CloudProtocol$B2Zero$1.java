/*
 * Plugs B2Zero into AbstractParser, whose parseFrom overloads all funnel into parsePartialFrom and
 * then reject uninitialized results. Each call builds a fresh message from the stream and the
 * extension registry.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for B2Zero; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$B2Zero$1 extends AbstractParser<CloudProtocol$B2Zero> {
    @Override
    public final CloudProtocol$B2Zero parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$B2Zero(input, extensionRegistry);
    }
}
