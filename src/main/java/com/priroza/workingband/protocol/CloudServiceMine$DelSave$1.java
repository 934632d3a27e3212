/*
 * Decodes a DelSave by merging the input into a fresh builder and returning buildPartial's result.
 * On a protobuf format error, or on any other IOException wrapped as one, the fields read so far
 * are attached to the exception as the unfinished message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$DelSave$1 extends AbstractParser {
    CloudServiceMine$DelSave$1() {
    }

    @Override
    public final CloudServiceMine$DelSave parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceMine$DelSave$Builder builder = CloudServiceMine$DelSave.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            // The IOException is not chained as a cause; only its message text is kept.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
