/*
 * Handshake response parser: it decodes the stream into a new builder and hands back buildPartial,
 * which does not enforce required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$CloudCmdHandShakeRsp$1 extends AbstractParser {
    CloudServiceAccess$CloudCmdHandShakeRsp$1() {
    }

    @Override
    public final CloudServiceAccess$CloudCmdHandShakeRsp parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        CloudServiceAccess$CloudCmdHandShakeRsp$Builder builder = CloudServiceAccess$CloudCmdHandShakeRsp.newBuilder();
        try {
            builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // Either failure path attaches the partially decoded message, and non-protobuf
            // IOExceptions become InvalidProtocolBufferException with the same message text.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
