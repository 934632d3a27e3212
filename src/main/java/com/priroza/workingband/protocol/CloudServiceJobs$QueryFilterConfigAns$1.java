/*
 * Parser for CloudServiceJobs$QueryFilterConfigAns: it merges the stream into a fresh builder and
 * returns buildPartial, leaving the initialization check to the AbstractParser parse methods that
 * call it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryFilterConfigAns$1 extends AbstractParser {
    @Override public final CloudServiceJobs$QueryFilterConfigAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceJobs$QueryFilterConfigAns$Builder builder = CloudServiceJobs$QueryFilterConfigAns.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        }
        catch(InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException; both catch paths
            // attach whatever was read so far as the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
