/*
 * Parses PUSHAPI messages by merging the coded stream into a fresh builder and returning
 * buildPartial. buildPartial skips the required-field check, which AbstractParser's non-partial
 * parse methods run afterwards.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$PUSHAPI$1 extends AbstractParser {
    CloudServiceAccess$PUSHAPI$1() {
    }

    public final CloudServiceAccess$PUSHAPI parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CloudServiceAccess$PUSHAPI$Builder newBuilder = CloudServiceAccess$PUSHAPI.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever fields were read before the failure to the exception as its
            // unfinished message.
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e2) {
            // A plain IOException is rewrapped with its message text, so callers only ever catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
