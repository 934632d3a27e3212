/*
 * Parses the front-chat query message by filling a new builder from coded input and returning its
 * partial build, with whatever was read attached to any exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryFrontChat$1 extends AbstractParser<CloudServiceChat$QueryFrontChat> {
    CloudServiceChat$QueryFrontChat$1() {
    }

    @Override
    public final CloudServiceChat$QueryFrontChat parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceChat$QueryFrontChat$Builder builder = CloudServiceChat$QueryFrontChat.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Malformed input rethrows the original exception, carrying the fields parsed so far.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors become the protobuf exception type, so the method's declared throws
            // clause holds.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; AbstractParser's parseFrom overloads run
        // that check after this returns.
        return builder.buildPartial();
    }
}
