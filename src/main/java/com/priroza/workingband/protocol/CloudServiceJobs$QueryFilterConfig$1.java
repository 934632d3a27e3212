/*
 * Parses QueryFilterConfig messages: the coded input is merged into a new builder and the result
 * comes from buildPartial, with no required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryFilterConfig$1 extends AbstractParser {
    public final CloudServiceJobs$QueryFilterConfig parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            CloudServiceJobs$QueryFilterConfig$Builder builder = CloudServiceJobs$QueryFilterConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse carries the fields read so far, attached to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                // I/O errors become InvalidProtocolBufferException, so callers see a single
                // exception type that carries the partial message.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                        builder.buildPartial());
            }
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e3) {
            // The generic rethrow passes the checked exception through although this override
            // declares none; the throw keyword only tells the compiler this path ends.
            throw rethrow(e3);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
