/*
 * Parses a logoff request from a coded stream by merging the input into a fresh builder and
 * returning the partial build.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAccess$CloudCmdLoginOffReq$1 extends AbstractParser<CloudServiceAccess$CloudCmdLoginOffReq> {
    @Override
    public final CloudServiceAccess$CloudCmdLoginOffReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceAccess$CloudCmdLoginOffReq$Builder builder = CloudServiceAccess$CloudCmdLoginOffReq.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is attached to the exception, so callers can
            // still inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text, to fit the declared throws clause.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; the non-partial parse methods of
        // AbstractParser run that check afterwards.
        return builder.buildPartial();
    }
}
