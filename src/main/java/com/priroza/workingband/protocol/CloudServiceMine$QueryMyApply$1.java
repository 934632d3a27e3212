/*
 * Parses QueryMyApply messages by merging the coded stream into a fresh builder and returning
 * buildPartial(), so no check for required fields happens here. On any failure the partly built
 * message is attached to the thrown exception, letting callers see what had been read.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMyApply$1 extends AbstractParser<CloudServiceMine$QueryMyApply> {
    @Override
    public final CloudServiceMine$QueryMyApply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        CloudServiceMine$QueryMyApply$Builder builder = CloudServiceMine$QueryMyApply.newBuilder();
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
            // InvalidProtocolBufferException is a subclass of IOException, so it must be caught
            // first; any other I/O error is wrapped here, keeping its message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
