/*
 * Parses a CloudServiceJobs$SceneJob from a coded stream by merging into a fresh builder and
 * building with buildPartial, so required-field checks are not done here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$SceneJob$1 extends AbstractParser<CloudServiceJobs$SceneJob>
{
    @Override
    public final CloudServiceJobs$SceneJob parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        CloudServiceJobs$SceneJob$Builder builder = CloudServiceJobs$SceneJob.newBuilder();
        try
        {
            builder.mergeFrom( input, extensionRegistry );
        }
        catch ( InvalidProtocolBufferException e )
        {
            // On failure the fields read so far are attached to the exception as the unfinished
            // message, so callers can inspect what was parsed.
            throw e.setUnfinishedMessage( builder.buildPartial() );
        }
        catch ( IOException e )
        {
            // Plain I/O errors are rewrapped so the method throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( builder.buildPartial() );
        }
        return builder.buildPartial();
    }
}
