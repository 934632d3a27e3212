/*
 * Parses QueryChannelConfig messages from a coded stream by merging them into a fresh builder and
 * building without the initialization check, which the library's parseFrom applies afterwards.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryChannelConfig$1 extends AbstractParser
{
    @Override
    public final CloudServiceNews$QueryChannelConfig parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final CloudServiceNews$QueryChannelConfig$Builder statements = CloudServiceNews$QueryChannelConfig.newBuilder();
        try 
        {
            statements.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // On failure the partly read message rides on the exception, and a plain IOException
            // is rewrapped keeping only its text.
            throw ex.setUnfinishedMessage(statements.buildPartial());
        }
        catch (IOException ex2) {
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(statements.buildPartial());
        }
        return statements.buildPartial();
    }
}
