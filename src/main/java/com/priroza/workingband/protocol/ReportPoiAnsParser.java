/*
 * Decodes wire data into a CloudServiceMine$ReportPoiAns by merging it into a new builder and
 * returning buildPartial. If reading fails, the partly built message travels with the exception.
 * Any IOException is converted to InvalidProtocolBufferException with its message kept, so callers
 * need to catch only one exception type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class ReportPoiAnsParser
        extends AbstractParser<CloudServiceMine$ReportPoiAns> {
    public CloudServiceMine$ReportPoiAns parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceMine$ReportPoiAns$Builder builder = CloudServiceMine$ReportPoiAns.newBuilder();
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
