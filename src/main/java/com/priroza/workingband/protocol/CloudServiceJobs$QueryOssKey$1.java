/*
 * Parses QueryOssKey messages by merging the input into a new builder and returning buildPartial,
 * which does not enforce required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryOssKey$1
  extends AbstractParser
{
  @Override
  public final CloudServiceJobs$QueryOssKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$QueryOssKey$Builder builder = CloudServiceJobs$QueryOssKey.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // Both failure paths attach the message read so far, and an IOException is rewrapped as
      // InvalidProtocolBufferException, so callers see a single exception type.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
