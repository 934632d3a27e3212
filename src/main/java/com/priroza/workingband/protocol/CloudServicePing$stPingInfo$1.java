/*
 * Parses an stPingInfo into a new builder and returns buildPartial, leaving any required-field
 * check to the caller.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServicePing$stPingInfo$1 extends AbstractParser {
    @Override
    public final CloudServicePing$stPingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServicePing$stPingInfo$Builder partialBuilder = CloudServicePing$stPingInfo.newBuilder();
        try {
            partialBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read so far is attached to the exception.
            throw e.setUnfinishedMessage(partialBuilder.buildPartial());
        } catch (IOException e2) {
            // Other I/O errors are converted so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(partialBuilder.buildPartial());
        }
        return partialBuilder.buildPartial();
    }
}
