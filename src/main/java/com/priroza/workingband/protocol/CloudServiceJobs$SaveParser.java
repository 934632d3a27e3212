/*
 * Decodes a CloudServiceJobs$Save from a CodedInputStream by merging the input into a fresh
 * builder. The partial result is either returned or attached to the exception that is thrown.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$SaveParser extends AbstractParser
{
  @Override
  public final CloudServiceJobs$Save parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$Save$Builder builder = CloudServiceJobs$Save.newBuilder();
    try
    {
      builder.mergeFrom(input, registry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // The fields decoded before the failure stay available to the caller through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Non-protobuf I/O errors are rewrapped with their message text, so callers only need to
      // handle one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    // No required-field check happens here; AbstractParser's public parse methods apply it
    // afterward.
    return builder.buildPartial();
  }
}
