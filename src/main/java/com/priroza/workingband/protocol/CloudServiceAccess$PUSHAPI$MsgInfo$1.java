/*
 * Turns a coded stream into a MsgInfo: a new builder absorbs the stream, and buildPartial returns
 * the result without checking required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$PUSHAPI$MsgInfo$1 extends AbstractParser {
    CloudServiceAccess$PUSHAPI$MsgInfo$1() {
    }

    public final CloudServiceAccess$PUSHAPI$MsgInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CloudServiceAccess$PUSHAPI$MsgInfo$Builder newBuilder = CloudServiceAccess$PUSHAPI$MsgInfo.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly filled message rides along on the exception, so callers
            // can inspect what was decoded.
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e2) {
            // Other I/O errors become InvalidProtocolBufferException with the same text, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
