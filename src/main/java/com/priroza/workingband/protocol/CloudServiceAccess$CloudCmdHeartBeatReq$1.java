/*
 * Parser for the heartbeat request. It merges the input stream into a fresh builder and returns
 * buildPartial, so a message missing fields still parses here. On failure, whatever was read so
 * far travels with the exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$CloudCmdHeartBeatReq$1
        extends AbstractParser {
    @Override
    public final CloudServiceAccess$CloudCmdHeartBeatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceAccess$CloudCmdHeartBeatReq$Builder builder = CloudServiceAccess$CloudCmdHeartBeatReq.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so a caller catching the exception can inspect
            // what was decoded.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wraps plain I/O errors as InvalidProtocolBufferException, so callers only need to
            // handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
