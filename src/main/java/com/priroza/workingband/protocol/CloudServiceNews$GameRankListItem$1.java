/*
 * Decodes GameRankListItem messages: parsePartialFrom merges the coded stream into a fresh builder
 * and returns buildPartial, which does not check for missing required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$GameRankListItem$1 extends AbstractParser
{

    @Override
    public final CloudServiceNews$GameRankListItem parsePartialFrom( CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        CloudServiceNews$GameRankListItem$Builder builder = CloudServiceNews$GameRankListItem.newBuilder();
        try
        {
            builder.mergeFrom(codedinputstream, extensionregistrylite);
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // A decoding failure is rethrown with whatever was read so far attached as the
            // unfinished message.
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException ioexception)
        {
            // Other I/O errors are rewrapped with their message, so callers get
            // InvalidProtocolBufferException for them too.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
