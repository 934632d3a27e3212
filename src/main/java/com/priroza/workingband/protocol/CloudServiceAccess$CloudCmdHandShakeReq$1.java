/*
 * Handshake request parser: it fills a fresh builder from the stream and returns buildPartial,
 * which performs no required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$CloudCmdHandShakeReq$1 extends AbstractParser {
    CloudServiceAccess$CloudCmdHandShakeReq$1() {
    }

    @Override
    public final CloudServiceAccess$CloudCmdHandShakeReq parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        CloudServiceAccess$CloudCmdHandShakeReq$Builder builder = CloudServiceAccess$CloudCmdHandShakeReq.newBuilder();
        try {
            builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // On failure, the fields decoded so far are attached to the exception, and plain
            // IOExceptions are rewrapped keeping only their message text.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
