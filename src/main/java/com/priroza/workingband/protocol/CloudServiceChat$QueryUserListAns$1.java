/*
 * Builds a QueryUserListAns by merging stream data into a new builder; buildPartial supplies both
 * the result and the message attached when parsing fails.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryUserListAns$1 extends AbstractParser {
    public final CloudServiceChat$QueryUserListAns parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            CloudServiceChat$QueryUserListAns$Builder builder = CloudServiceChat$QueryUserListAns.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage returns the same exception, so it can be thrown directly
                // with the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        } catch (Throwable buildPartial) {
            // rethrow is generic over the throwable type, so an unchecked cast lets checked parse
            // errors leave a method that declares none.
            throw rethrow(buildPartial);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
