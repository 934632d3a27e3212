/*
 * Parses an AddPingReply by merging the input into a fresh builder and returning buildPartial.
 * That step does no required-field check; callers going through AbstractParser's parseFrom get the
 * check there.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServicePing$AddPingReply$1 extends AbstractParser {
    @Override
    public final CloudServicePing$AddPingReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServicePing$AddPingReply$Builder partialBuilder = CloudServicePing$AddPingReply.newBuilder();
        try {
            partialBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The rethrown exception carries whatever fields were read before the failure.
            throw e.setUnfinishedMessage(partialBuilder.buildPartial());
        } catch (IOException e2) {
            // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves this
            // method, again with the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(partialBuilder.buildPartial());
        }
        return partialBuilder.buildPartial();
    }
}
