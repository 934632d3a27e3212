/*
 * Parses QueryFactoryDetailAns messages, and is the object behind its PARSER: the coded input is
 * merged into a fresh builder and the result comes from buildPartial, which skips the
 * required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryFactoryDetailAns$1 extends AbstractParser {
    public final CloudServiceJobs$QueryFactoryDetailAns parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            CloudServiceJobs$QueryFactoryDetailAns$Builder builder = CloudServiceJobs$QueryFactoryDetailAns.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets callers see the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                        builder.buildPartial());
            }
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e3) {
            // rethrow never returns, and the throw only satisfies the compiler; the checked
            // exception reaches the caller unchanged although parsePartialFrom declares no throws
            // clause.
            throw rethrow(e3);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
