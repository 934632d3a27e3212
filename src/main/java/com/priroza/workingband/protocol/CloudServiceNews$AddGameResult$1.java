/*
 * Parses AddGameResult messages by merging the coded input into a fresh builder and returning
 * buildPartial, which skips required-field checks. If parsing fails, whatever was read so far is
 * attached as the unfinished message. A plain IOException becomes an
 * InvalidProtocolBufferException carrying the same text.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$AddGameResult$1 extends AbstractParser {
    CloudServiceNews$AddGameResult$1() {
    }

    @Override
    public final CloudServiceNews$AddGameResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceNews$AddGameResult$Builder builder = CloudServiceNews$AddGameResult.newBuilder();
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
