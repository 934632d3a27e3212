/*
 * Parser object that passes a coded input stream and an extension registry to the Range parsing
 * constructor. AbstractParser layers its full and delimited parse methods on this single
 * partial-parse entry point.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Range; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$Range$1 extends AbstractParser<CloudServiceBasicStruct$Range> {
    @Override
    public final CloudServiceBasicStruct$Range parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$Range(input, extensionRegistry);
    }
}
