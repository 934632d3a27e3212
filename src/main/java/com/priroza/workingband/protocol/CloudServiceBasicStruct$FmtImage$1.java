/*
 * Supplies the protobuf parsing hook for FmtImage messages: the parse methods inherited from
 * AbstractParser all end in parsePartialFrom, which builds the message from the stream.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for FmtImage; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$FmtImage$1 extends AbstractParser<CloudServiceBasicStruct$FmtImage> {
    @Override
    public final CloudServiceBasicStruct$FmtImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Decoding errors surface as InvalidProtocolBufferException from the constructor; nothing
        // is caught or wrapped here.
        return new CloudServiceBasicStruct$FmtImage(input, extensionRegistry);
    }
}
