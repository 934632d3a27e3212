/*
 * Parses a QueryPingList by merging the coded input into a new builder and returning buildPartial.
 * No required-field check happens inside this method.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServicePing$QueryPingList$1 extends AbstractParser {
    @Override
    public final CloudServicePing$QueryPingList parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServicePing$QueryPingList$Builder partialBuilder = CloudServicePing$QueryPingList.newBuilder();
        try {
            partialBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the parse error with the partly filled message attached, so callers can
            // inspect what was read.
            throw e.setUnfinishedMessage(partialBuilder.buildPartial());
        } catch (IOException e2) {
            // Any other IOException becomes an InvalidProtocolBufferException that carries the
            // same message text and the partial result.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                    partialBuilder.buildPartial());
        }
        // Only reached when the whole input merged without error.
        return partialBuilder.buildPartial();
    }
}
