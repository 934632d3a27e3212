/*
 * Parser for stRight messages. parsePartialFrom hands the stream and extension registry to the
 * message's parsing constructor, and AbstractParser builds its other parse entry points on top of
 * that call.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for stRight; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$stRight$1 extends AbstractParser<CloudServiceBasicStruct$stRight> {
    @Override
    public final CloudServiceBasicStruct$stRight parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$stRight(input, extensionRegistry);
    }
}
