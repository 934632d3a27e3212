/*
 * Parses a District message from a protobuf input stream by passing the stream and extension
 * registry straight to the message's parsing constructor. AbstractParser's parseFrom methods call
 * this and then check that the result is initialized.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for District; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$District$1 extends AbstractParser<CloudServiceBasicStruct$District> {
    @Override
    public final CloudServiceBasicStruct$District parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$District(input, extensionRegistry);
    }
}
