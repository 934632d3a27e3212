/*
 * Parses the config-query answer by merging the stream into a fresh builder and returning
 * buildPartial, so parsing succeeds even when fields are absent. If reading fails, the partly
 * filled message is attached to the thrown exception; a plain IOException is first wrapped in an
 * InvalidProtocolBufferException that keeps its message text.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryChannelConfigAns$1 extends AbstractParser {
    @Override
    public final CloudServiceNews$QueryChannelConfigAns parsePartialFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        CloudServiceNews$QueryChannelConfigAns$Builder builder =
                CloudServiceNews$QueryChannelConfigAns.newBuilder();
        try {
            builder.mergeFrom(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder
                    .buildPartial());
        } catch (IOException ioexception) {
            // Wrapping gives callers a single exception type that still carries the partial
            // message.
            throw new InvalidProtocolBufferException(ioexception.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
