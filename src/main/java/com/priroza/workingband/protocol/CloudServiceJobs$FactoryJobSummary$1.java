/*
 * Parser for CloudServiceJobs$FactoryJobSummary: it merges the stream into a fresh builder and
 * returns buildPartial(), so the required-field check made by build() is skipped.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$FactoryJobSummary$1 extends AbstractParser {
    public CloudServiceJobs$FactoryJobSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CloudServiceJobs$FactoryJobSummary$Builder builder = CloudServiceJobs$FactoryJobSummary.newBuilder();
        try {
            builder.mergeFrom(input, registry);
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // Other I/O errors are rewrapped with their message, so callers also see them as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
