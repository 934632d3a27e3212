/*
 * Parses a DelMainContent from a coded stream by merging every field into a new builder, then
 * building it without checking required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

 final  class CloudServiceNews$DelMainContent$1 extends AbstractParser<CloudServiceNews$DelMainContent>
    {
        @Override
		public CloudServiceNews$DelMainContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            CloudServiceNews$DelMainContent$Builder newBuilder = CloudServiceNews$DelMainContent.newBuilder();
            try
            {
                newBuilder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches what was read before the error, so callers can still get it from
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            }
            catch (IOException e)
            {
                // Wraps other I/O failures so that only InvalidProtocolBufferException leaves this
                // method, still carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(newBuilder.buildPartial());
            }
            return newBuilder.buildPartial();
        }
    }
