/*
 * Parser for STMsg: a new builder absorbs the coded stream and buildPartial returns it unchecked.
 * Required-field checks are left to AbstractParser's non-partial methods.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$PUSHAPI$STMsg$1 extends AbstractParser {
    CloudServiceAccess$PUSHAPI$STMsg$1() {
    }

    public final CloudServiceAccess$PUSHAPI$STMsg parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CloudServiceAccess$PUSHAPI$STMsg$Builder newBuilder = CloudServiceAccess$PUSHAPI$STMsg.newBuilder();
        try {

            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();

        } catch (InvalidProtocolBufferException e) {
            // A parse error goes back up carrying the partly built message, so callers keep the
            // fields read before it.
            throw e.setUnfinishedMessage(newBuilder.buildPartial());

        } catch (IOException e2) {
            // A plain IOException is turned into InvalidProtocolBufferException with its message
            // text, again carrying the partial result.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }

}
