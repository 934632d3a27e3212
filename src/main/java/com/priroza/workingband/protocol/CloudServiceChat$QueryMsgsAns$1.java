/*
 * Parses a query answer by reading into a fresh builder and returning buildPartial, so no check
 * for missing fields happens in this method.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CloudServiceChat$QueryMsgsAns$1 extends AbstractParser {
    @Override
    public final CloudServiceChat$QueryMsgsAns parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceChat$QueryMsgsAns$Builder builder = CloudServiceChat$QueryMsgsAns.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error to the exception so callers can still
            // inspect it; plain I/O errors below are wrapped the same way.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
