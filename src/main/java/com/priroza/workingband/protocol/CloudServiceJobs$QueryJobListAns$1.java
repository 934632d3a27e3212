/*
 * Parses QueryJobListAns messages by merging the coded input into a fresh builder and returning
 * the partially built result. Either read failure is rethrown as InvalidProtocolBufferException
 * carrying whatever had been read so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryJobListAns$1 extends AbstractParser<CloudServiceJobs$QueryJobListAns> {
    CloudServiceJobs$QueryJobListAns$1() {
    }

    @Override
    public final CloudServiceJobs$QueryJobListAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceJobs$QueryJobListAns$Builder builder = CloudServiceJobs$QueryJobListAns.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            InvalidProtocolBufferException e2 = e;
            // Attaches the fields read before the error, so callers can inspect the unfinished
            // message.
            throw e2.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Other I/O failures are wrapped with the same message text and partial result,
            // leaving a single checked exception type.
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; AbstractParser's parseFrom methods perform
        // it after this returns.
        return builder.buildPartial();
    }
}
