/*
 * Parses a LeaveGroup message from a protobuf stream by merging it into a fresh builder. Any
 * failure is reported as InvalidProtocolBufferException carrying whatever was read so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$LeaveGroup$1 extends AbstractParser {
    @Override
    public final CloudServiceChat$LeaveGroup parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extension)
            throws InvalidProtocolBufferException {
        CloudServiceChat$LeaveGroup$Builder builder = CloudServiceChat$LeaveGroup.newBuilder();
        try {
            builder.mergeFrom(stream, extension);
        } catch (InvalidProtocolBufferException e) {
            // Attach the fields read before the error so callers can still inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            // Plain I/O errors are rewrapped; only the message text survives, not the original
            // cause.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom runs it
        // afterwards.
        return builder.buildPartial();
    }
}
