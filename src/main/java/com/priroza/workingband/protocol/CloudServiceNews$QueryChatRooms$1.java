/*
 * Parses a chat-room query by merging the stream into a new builder and returning buildPartial,
 * without checking for absent fields. When the stream is malformed or fails to read, the message
 * built so far is attached to the InvalidProtocolBufferException, and a plain IOException is
 * converted into that type with its message text kept.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryChatRooms$1 extends AbstractParser {
    @Override
    public final CloudServiceNews$QueryChatRooms parsePartialFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        CloudServiceNews$QueryChatRooms$Builder builder =
                CloudServiceNews$QueryChatRooms.newBuilder();
        try {
            builder.mergeFrom(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Callers can recover what was decoded before the failure through the exception's
            // unfinished message.
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder
                    .buildPartial());
        } catch (IOException ioexception) {
            throw new InvalidProtocolBufferException(ioexception.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
