/*
 * Parser for CloudServiceJobs$QueryHumanList: it merges the stream into a fresh builder and
 * returns buildPartial, so the initialization check is left to the AbstractParser methods calling
 * it.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryHumanList$1 extends AbstractParser {
    @Override public final CloudServiceJobs$QueryHumanList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CloudServiceJobs$QueryHumanList$Builder builder = CloudServiceJobs$QueryHumanList.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        }
        catch(InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // I/O failures become InvalidProtocolBufferException; either catch path carries the
            // partly read message as the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
