/*
 * Turns a coded stream into a GameRankList by merging it into a new builder, and returns the
 * partial result whether or not required fields are present.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

 final  class CloudServiceNews$GameRankList$1 extends AbstractParser<CloudServiceNews$GameRankList>
    {
        @Override
		public CloudServiceNews$GameRankList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            CloudServiceNews$GameRankList$Builder newBuilder = CloudServiceNews$GameRankList.newBuilder();
            try
            {
                newBuilder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Keeps the fields already merged on the exception, so they can be inspected
                // later.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            }
            catch (IOException e)
            {
                // Converts a plain IOException into the protocol exception type, keeping the same
                // message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(newBuilder.buildPartial());
            }
            return newBuilder.buildPartial();
        }
    }
