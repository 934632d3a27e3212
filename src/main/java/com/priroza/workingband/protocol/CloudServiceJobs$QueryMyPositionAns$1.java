/*
 * Parses QueryMyPositionAns messages by merging the input into a fresh builder and returning
 * buildPartial, which does not check required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryMyPositionAns$1
  extends AbstractParser
{
  @Override
  public final CloudServiceJobs$QueryMyPositionAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$QueryMyPositionAns$Builder builder = CloudServiceJobs$QueryMyPositionAns.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // On failure the message read so far is attached to the exception. A plain IOException is
      // wrapped the same way, so callers only ever catch InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
