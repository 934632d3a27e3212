/*
 * Parses a CreateGroup by merging the coded stream into a fresh builder and returning
 * buildPartial, which does no initialization check here. On failure the partly filled message is
 * attached to the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CreateGroupParser extends AbstractParser {
    @Override
    public final CloudServiceChat$CreateGroup parsePartialFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final CloudServiceChat$CreateGroup$Builder builder = CloudServiceChat$CreateGroup.newBuilder();
        try {
            if (false) {
                throw new InvalidProtocolBufferException((String) null);
            }
            builder.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches what was read before the error so callers can inspect it.
            throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex2) {
            // Other I/O errors are rewrapped with the same message and the partial result.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
