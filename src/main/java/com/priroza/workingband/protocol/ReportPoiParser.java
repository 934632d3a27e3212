/*
 * Parses wire data into a CloudServiceMine$ReportPoi by merging into a fresh builder and returning
 * buildPartial. Whatever was decoded before a failure is attached to the exception. An IOException
 * becomes an InvalidProtocolBufferException with the same message, so all read errors reach
 * callers as one exception type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class ReportPoiParser
        extends AbstractParser<CloudServiceMine$ReportPoi> {
    public CloudServiceMine$ReportPoi parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceMine$ReportPoi$Builder builder = CloudServiceMine$ReportPoi.newBuilder();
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
