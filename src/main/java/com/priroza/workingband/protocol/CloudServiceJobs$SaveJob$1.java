/*
 * Parses a SaveJob message from coded input by merging it into a fresh builder and returning
 * whatever was read, without checking that the result is complete. On failure, the partly read
 * message is attached to the thrown exception, and plain I/O errors are rewrapped as
 * InvalidProtocolBufferException with the same text.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$SaveJob$1 extends
        AbstractParser {
    @Override
    public final CloudServiceJobs$SaveJob parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        CloudServiceJobs$SaveJob$Builder builder = CloudServiceJobs$SaveJob.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
