/*
 * Turns protobuf wire data into a CloudServiceMine$RegUser by merging it into a fresh builder and
 * returning buildPartial. On a read failure, the message built so far is attached to the thrown
 * exception. A plain IOException is rewrapped as InvalidProtocolBufferException with the same
 * message, so callers handle only one exception type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class RegUserParser
        extends AbstractParser<CloudServiceMine$RegUser> {
    public CloudServiceMine$RegUser parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        CloudServiceMine$RegUser$Builder builder = CloudServiceMine$RegUser.newBuilder();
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
