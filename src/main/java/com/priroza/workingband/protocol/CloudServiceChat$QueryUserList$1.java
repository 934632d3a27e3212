/*
 * Reads a QueryUserList off a CodedInputStream through a new builder, returning the result without
 * a required-field check and reporting failures as InvalidProtocolBufferException carrying the
 * partial message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryUserList$1 extends AbstractParser {
    public final CloudServiceChat$QueryUserList parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            CloudServiceChat$QueryUserList$Builder builder = CloudServiceChat$QueryUserList.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                // Plain I/O errors are converted so that callers see a single exception type,
                // keeping the original message text.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        } catch (Throwable buildPartial) {
            // Catching Throwable and passing it to rethrow keeps the exception's own type even
            // though the signature lists no checked exceptions.
            throw rethrow(buildPartial);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
