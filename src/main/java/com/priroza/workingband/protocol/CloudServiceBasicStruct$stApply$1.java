/*
 * Supplies the protobuf parser for stApply. The parse entry points of AbstractParser end in
 * parsePartialFrom, which passes the stream and extension registry directly to the stApply
 * constructor and returns the result without an initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for stApply; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$stApply$1 extends AbstractParser<CloudServiceBasicStruct$stApply> {
    @Override
    public final CloudServiceBasicStruct$stApply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$stApply(input, extensionRegistry);
    }
}
