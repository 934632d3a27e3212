/*
 * Supplies the parser that turns protobuf wire data into JobDynamic messages.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for JobDynamic; the message's parsing constructor reads the stream.
 */
final class CloudServiceBasicStruct$JobDynamic$1 extends AbstractParser<CloudServiceBasicStruct$JobDynamic> {
    /**
     * Returns without a required-field check; AbstractParser's parseFrom methods apply that check
     * after this call.
     */
    @Override
    public final CloudServiceBasicStruct$JobDynamic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CloudServiceBasicStruct$JobDynamic(input, extensionRegistry);
    }
}
