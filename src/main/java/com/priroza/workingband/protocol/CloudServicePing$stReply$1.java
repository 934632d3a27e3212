/*
 * Parses an stReply by merging into a new builder and returning buildPartial, so no required-field
 * check happens here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServicePing$stReply$1 extends AbstractParser {
    @Override
    public final CloudServicePing$stReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServicePing$stReply$Builder partialBuilder = CloudServicePing$stReply.newBuilder();
        try {
            partialBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The rethrown error holds the fields read before the failure.
            throw e.setUnfinishedMessage(partialBuilder.buildPartial());
        } catch (IOException e2) {
            // Wraps plain I/O errors so they surface as InvalidProtocolBufferException with the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(partialBuilder.buildPartial());
        }
        return partialBuilder.buildPartial();
    }
}
