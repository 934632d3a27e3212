/*
 * Parses a QueryPingListAns into a new builder and returns buildPartial, so nested stPingInfo
 * entries are not checked for required fields here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServicePing$QueryPingListAns$1 extends AbstractParser {
    @Override
    public final CloudServicePing$QueryPingListAns parsePartialFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServicePing$QueryPingListAns$Builder partialBuilder = CloudServicePing$QueryPingListAns.newBuilder();
        try {
            partialBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message built so far to the thrown parse error.
            throw e.setUnfinishedMessage(partialBuilder.buildPartial());
        } catch (IOException e2) {
            // Wraps any other I/O failure as InvalidProtocolBufferException, keeping its message
            // text and the partial result.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                    partialBuilder.buildPartial());
        }
        // Returned only when merging consumed the input without error.
        return partialBuilder.buildPartial();
    }
}
