/*
 * Adapts QueryMetaConfig to protobuf's AbstractParser. parsePartialFrom passes the stream and
 * registry to the message's parsing constructor, and AbstractParser's parseFrom overloads call it
 * and then check that the result is initialized.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for QueryMetaConfig; the message's parsing constructor reads the stream.
 */
final class CloudProtocol$QueryMetaConfig$1 extends AbstractParser<CloudProtocol$QueryMetaConfig> {
    @Override
    public final CloudProtocol$QueryMetaConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudProtocol$QueryMetaConfig(input, extensionRegistry);
    }
}
