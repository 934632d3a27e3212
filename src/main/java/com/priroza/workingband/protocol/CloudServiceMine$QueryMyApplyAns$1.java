/*
 * Turns a coded stream into a QueryMyApplyAns by merging it into a new builder and returning
 * buildPartial(), leaving required-field checks to the caller. Any failure carries the partly
 * filled message along with the exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMyApplyAns$1 extends AbstractParser<CloudServiceMine$QueryMyApplyAns> {
    @Override
    public final CloudServiceMine$QueryMyApplyAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        CloudServiceMine$QueryMyApplyAns$Builder builder = CloudServiceMine$QueryMyApplyAns.newBuilder();
        try
        {
            builder.mergeFrom(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e)
        {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the original
            // message text; the catch above must stay first because its type is a subclass of
            // IOException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
