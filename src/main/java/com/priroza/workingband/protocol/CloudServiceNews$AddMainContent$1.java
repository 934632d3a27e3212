/*
 * Parses AddMainContent messages from a coded stream into a fresh builder and returns
 * buildPartial, so required fields are not enforced at this step.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$AddMainContent$1 extends AbstractParser {
    CloudServiceNews$AddMainContent$1() {
    }

    @Override
    public final CloudServiceNews$AddMainContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceNews$AddMainContent$Builder builder = CloudServiceNews$AddMainContent.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            // Other I/O errors are wrapped as InvalidProtocolBufferException with the same text,
            // still carrying the fields read before the failure.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
