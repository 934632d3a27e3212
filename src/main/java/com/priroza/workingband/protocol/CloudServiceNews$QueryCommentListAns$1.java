/*
 * Parses a QueryCommentListAns by merging the input into a fresh builder and returning
 * buildPartial, which skips the required-field check. On failure it attaches the partly built
 * message to the thrown exception. A plain IOException is wrapped in an
 * InvalidProtocolBufferException that keeps the same message, so callers handle one exception
 * type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryCommentListAns$1 extends AbstractParser {

    @Override
    public final CloudServiceNews$QueryCommentListAns parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        CloudServiceNews$QueryCommentListAns$Builder builder = CloudServiceNews$QueryCommentListAns.newBuilder();
        try {
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
    }
}
