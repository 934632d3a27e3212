/*
 * Parses a CloudOAuthTokenInfo by merging stream input into a fresh builder and returning
 * buildPartial, so required fields are not checked here; protobuf's AbstractParser does that check
 * in its parseFrom methods.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Parser for CloudOAuthTokenInfo. On failure it attaches the partly read message to the thrown exception.
 */
final class CloudOAuthTokenInfoParser extends AbstractParser<CloudOAuthTokenInfo> {
    @Override
    public final CloudOAuthTokenInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudOAuthTokenInfoBuilder builder = CloudOAuthTokenInfo.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before it travels with the exception as the
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // and the partial result.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
