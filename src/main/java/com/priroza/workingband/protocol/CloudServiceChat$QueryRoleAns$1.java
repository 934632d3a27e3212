/*
 * Parses a QueryRoleAns from a protobuf stream by merging it into a fresh builder, and on failure
 * attaches whatever was read so far to the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryRoleAns$1 extends AbstractParser {
    public final CloudServiceChat$QueryRoleAns parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            CloudServiceChat$QueryRoleAns$Builder builder = CloudServiceChat$QueryRoleAns.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception, so a caller can still see the
                // fields read before the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        } catch (Throwable buildPartial) {
            // The method declares no checked exceptions, so rethrow lets the parse exception pass
            // out unwrapped.
            throw rethrow(buildPartial);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
