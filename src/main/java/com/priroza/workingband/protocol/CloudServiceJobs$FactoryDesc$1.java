/*
 * Parser that reads a FactoryDesc into a new builder and returns its partial build, attaching that
 * partial result to any parse failure.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$FactoryDesc$1 extends AbstractParser {

    @Override
    public final CloudServiceJobs$FactoryDesc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceJobs$FactoryDesc$Builder builder = CloudServiceJobs$FactoryDesc.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the fields read before the failure on the thrown exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
