/*
 * Parses QueryJobList from a coded stream. It merges the stream into a new builder and returns
 * buildPartial without a completeness check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryJobList$1
        extends
            AbstractParser {
    @Override
    public final CloudServiceJobs$QueryJobList parsePartialFrom(
            CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceJobs$QueryJobList$Builder builder;
        builder = CloudServiceJobs$QueryJobList.newBuilder();
        try {
            builder.mergeFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so callers can inspect what was
            // read. Other I/O errors are wrapped the same way below.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
