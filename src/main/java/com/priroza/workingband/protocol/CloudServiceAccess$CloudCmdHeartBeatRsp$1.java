/*
 * Parser for the heartbeat response. It merges the stream into a new builder and returns
 * buildPartial, so missing fields do not fail here. On an error, the partly read message is
 * attached to the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$CloudCmdHeartBeatRsp$1
        extends AbstractParser {
    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceAccess$CloudCmdHeartBeatRsp$Builder builder = CloudServiceAccess$CloudCmdHeartBeatRsp.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Carries the partial message so callers can still see the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Converts any other IOException into InvalidProtocolBufferException, keeping only its
            // message text and attaching the partial result.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
