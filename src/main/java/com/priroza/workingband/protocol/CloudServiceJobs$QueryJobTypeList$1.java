/*
 * Parses a QueryJobTypeList message: a fresh builder merges fields from the coded stream and
 * buildPartial returns the result without checking required fields. On failure, the partly filled
 * message is attached to the exception so callers can inspect what was read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryJobTypeList$1 extends AbstractParser {
    @Override
    public final CloudServiceJobs$QueryJobTypeList parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        final com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeList$Builder builder = CloudServiceJobs$QueryJobTypeList
                .newBuilder();
        try {
            // Both failure paths attach buildPartial's output; a plain IOException is rewrapped
            // with its message, so callers only ever see InvalidProtocolBufferException.
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e
                    .getMessage()).setUnfinishedMessage(builder
                    .buildPartial());
        }
    }
}
