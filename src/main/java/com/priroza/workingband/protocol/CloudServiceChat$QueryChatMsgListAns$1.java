/*
 * Parses the chat-list answer message by filling a fresh builder from coded input, attaching
 * whatever was read to any exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryChatMsgListAns$1 extends AbstractParser<CloudServiceChat$QueryChatMsgListAns> {
    CloudServiceChat$QueryChatMsgListAns$1() {
    }

    @Override
    public final CloudServiceChat$QueryChatMsgListAns parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceChat$QueryChatMsgListAns$Builder builder = CloudServiceChat$QueryChatMsgListAns.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream rethrows the same exception, carrying the fields read so far.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O failures become the protobuf exception type, keeping the declared throws
            // clause, with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; AbstractParser's parseFrom overloads run
        // that check after this returns.
        return builder.buildPartial();
    }
}
