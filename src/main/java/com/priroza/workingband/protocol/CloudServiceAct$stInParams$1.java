/*
 * Parses stInParams by filling a fresh builder from a CodedInputStream and returning buildPartial,
 * so required fields are not checked at this step.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAct$stInParams$1 extends AbstractParser {
    CloudServiceAct$stInParams$1() {
        super();
    }

    public final CloudServiceAct$stInParams parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        CloudServiceAct$stInParams$Builder builder = CloudServiceAct$stInParams.newBuilder();

        try {
            builder.mergeFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // A failed read still attaches the partly filled message to the exception; a plain
            // IOException is rewrapped, so callers see only InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
