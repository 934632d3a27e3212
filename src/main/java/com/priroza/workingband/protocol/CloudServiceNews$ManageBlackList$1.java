/*
 * Decodes ManageBlackList messages: parsePartialFrom merges the coded stream into a new builder
 * and returns the result of buildPartial, so no required-field check happens here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$ManageBlackList$1 extends AbstractParser
{

    @Override
    public final CloudServiceNews$ManageBlackList parsePartialFrom( CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite )
        throws InvalidProtocolBufferException
    {
        CloudServiceNews$ManageBlackList$Builder builder = CloudServiceNews$ManageBlackList.newBuilder();
        try
        {
            builder.mergeFrom(codedinputstream, extensionregistrylite);
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // A decoding failure is rethrown with the partially read message attached, so a caller
            // can still see the fields read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException ioexception)
        {
            // Plain I/O errors become InvalidProtocolBufferException with the same message,
            // matching the exception that parsePartialFrom declares.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
