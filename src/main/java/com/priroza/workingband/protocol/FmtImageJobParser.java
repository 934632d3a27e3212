/*
 * Plugs FmtImageJob into protobuf's AbstractParser, whose parseFrom variants call parsePartialFrom
 * and then reject uninitialized results.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for FmtImageJob; the message's parsing constructor reads the stream.
 */
final class FmtImageJobParser extends AbstractParser<CloudServiceBasicStruct$FmtImageJob> {
    @Override
    public final CloudServiceBasicStruct$FmtImageJob parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // An InvalidProtocolBufferException thrown while reading reaches the caller unchanged.
        return new CloudServiceBasicStruct$FmtImageJob(input, extensionRegistry);
    }
}
