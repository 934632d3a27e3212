/*
 * Parses CloudServiceAuthor$CloudPasswdLoginInfo messages by filling a new builder from the stream
 * and returning buildPartial(), without checking that the message is complete.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudPasswdLoginInfo$1 extends AbstractParser {
    public final CloudServiceAuthor$CloudPasswdLoginInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final CloudServiceAuthor$CloudPasswdLoginInfo$Builder builder = CloudServiceAuthor$CloudPasswdLoginInfo.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // The fields read before the error travel with the exception, so a caller can still
            // inspect what was parsed.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            // Any other IOException becomes an InvalidProtocolBufferException, keeping a single
            // exception type for callers, with the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
