/*
 * Parses a logoff response from a coded stream by merging it into a new builder, returning the
 * partial build or rethrowing failures with it attached.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$CloudCmdLoginOffRsp$1 extends AbstractParser<CloudServiceAccess$CloudCmdLoginOffRsp> {
    @Override
    public final CloudServiceAccess$CloudCmdLoginOffRsp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceAccess$CloudCmdLoginOffRsp$Builder builder = CloudServiceAccess$CloudCmdLoginOffRsp.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure travel with the exception as its unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Non-protobuf I/O errors become InvalidProtocolBufferException with the same text, so
            // the method only ever throws that declared type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check happens here; AbstractParser's full parse methods perform it on
        // this result.
        return builder.buildPartial();
    }
}
