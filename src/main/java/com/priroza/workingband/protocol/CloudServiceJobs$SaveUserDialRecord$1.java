/*
 * Reads a SaveUserDialRecord from coded input into a new builder and returns buildPartial, so
 * missing required fields are not checked here. If reading fails, the partial message built so far
 * travels with the InvalidProtocolBufferException, and an IOException is converted into one using
 * its message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$SaveUserDialRecord$1 extends
        AbstractParser {
    @Override
    public final CloudServiceJobs$SaveUserDialRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        CloudServiceJobs$SaveUserDialRecord$Builder builder = CloudServiceJobs$SaveUserDialRecord.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
