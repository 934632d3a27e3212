/*
 * Parses QueryJobDetailAns from a coded stream. It merges the stream into a new builder and
 * returns buildPartial, which does not check that the message is complete. On failure, the
 * exception carries whatever was read so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryJobDetailAns$1
        extends
            AbstractParser {
    @Override
    public final CloudServiceJobs$QueryJobDetailAns parsePartialFrom(
            CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceJobs$QueryJobDetailAns$Builder builder;
        builder = CloudServiceJobs$QueryJobDetailAns.newBuilder();
        try {
            builder.mergeFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
