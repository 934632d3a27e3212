/*
 * Turns a protobuf input stream into an stOption by handing the stream and extension registry to
 * the message's parsing constructor, which decodes the fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for stOption; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$stOption$1 extends AbstractParser<CloudServiceBasicStruct$stOption> {
    @Override
    public final CloudServiceBasicStruct$stOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser's non-partial parse methods check initialization after this returns.
        return new CloudServiceBasicStruct$stOption(input, extensionRegistry);
    }
}
