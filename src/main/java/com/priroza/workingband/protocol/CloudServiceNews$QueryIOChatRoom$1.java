/*
 * Parses CloudServiceNews$QueryIOChatRoom from a coded stream by merging the input into a fresh
 * builder and building without a required-field check. On failure the partly read message travels
 * with the error. An InvalidProtocolBufferException gets it attached, and any other IOException is
 * rewrapped as one with the same text, so callers can recover the fields read before the break.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryIOChatRoom$1 extends AbstractParser<CloudServiceNews$QueryIOChatRoom> {
    CloudServiceNews$QueryIOChatRoom$1() {
    }

    @Override
    public CloudServiceNews$QueryIOChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceNews$QueryIOChatRoom$Builder builder = CloudServiceNews$QueryIOChatRoom.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
