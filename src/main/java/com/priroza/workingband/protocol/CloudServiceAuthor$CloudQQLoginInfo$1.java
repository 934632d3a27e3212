/*
 * Parses CloudServiceAuthor$CloudQQLoginInfo messages by merging the stream into a new builder and
 * returning buildPartial(), which skips the completeness check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudQQLoginInfo$1 extends AbstractParser {
    public final CloudServiceAuthor$CloudQQLoginInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final CloudServiceAuthor$CloudQQLoginInfo$Builder builder = CloudServiceAuthor$CloudQQLoginInfo.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // Keeps the fields read before the parse error on the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            // Turns any other IOException into an InvalidProtocolBufferException that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
