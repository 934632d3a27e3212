/*
 * Parses stOutParams by merging a CodedInputStream into a fresh builder and returning
 * buildPartial, without checking required fields at this step.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAct$stOutParams$1 extends AbstractParser {
    CloudServiceAct$stOutParams$1() {
        super();
    }

    public final CloudServiceAct$stOutParams parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        CloudServiceAct$stOutParams$Builder builder = CloudServiceAct$stOutParams.newBuilder();

        try {
            builder.mergeFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // On failure the partly built message rides on the exception, and an IOException is
            // rewrapped so that only InvalidProtocolBufferException escapes.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
