/*
 * Parser object that passes a coded input stream and an extension registry to the Province parsing
 * constructor. AbstractParser layers its full and delimited parse methods on this single
 * partial-parse entry point.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Province; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$Province$1 extends AbstractParser<CloudServiceBasicStruct$Province> {
    @Override
    public final CloudServiceBasicStruct$Province parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$Province(input, extensionRegistry);
    }
}
