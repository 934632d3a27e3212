/*
 * Turns a protobuf input stream into a DigestFresh message by passing the stream and extension
 * registry to the message's parsing constructor. AbstractParser's parseFrom methods call this and
 * then check that the result is initialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DigestFresh; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$DigestFresh$1 extends AbstractParser<CloudServiceBasicStruct$DigestFresh> {
    @Override
    public final CloudServiceBasicStruct$DigestFresh parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$DigestFresh(input, extensionRegistry);
    }
}
