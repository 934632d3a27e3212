/*
 * Turns a coded input stream into a Digest by passing the stream and the extension registry to
 * Digest's constructor, adding no handling of its own, so anything that constructor throws reaches
 * the caller unchanged.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Digest; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$Digest$1 extends AbstractParser<CloudServiceBasicStruct$Digest> {
    @Override
    public final CloudServiceBasicStruct$Digest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$Digest(input, extensionRegistry);
    }
}
