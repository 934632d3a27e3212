/*
 * Supplies the protobuf parser for VoteTypeInfo. AbstractParser's parse entry points all end in
 * parsePartialFrom, which passes the stream and extension registry straight to the VoteTypeInfo
 * constructor and returns its result without an initialization check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for VoteTypeInfo; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$VoteTypeInfo$1 extends AbstractParser<CloudServiceBasicStruct$VoteTypeInfo> {
    @Override
    public final CloudServiceBasicStruct$VoteTypeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$VoteTypeInfo(input, extensionRegistry);
    }
}
