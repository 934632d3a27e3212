/*
 * Parses the wire form of a scene job list query by merging the input into a fresh builder and
 * returning what it built, without checking required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QuerySceneJobList$1 extends AbstractParser<CloudServiceJobs$QuerySceneJobList> {
    @Override
    public final CloudServiceJobs$QuerySceneJobList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceJobs$QuerySceneJobList$Builder builder = CloudServiceJobs$QuerySceneJobList.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial to the error lets callers see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException, so the method
            // keeps its declared exception and still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom methods perform
        // that check after this returns.
        return builder.buildPartial();
    }
}
