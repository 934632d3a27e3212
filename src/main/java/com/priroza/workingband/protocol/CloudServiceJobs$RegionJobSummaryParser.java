/*
 * Decodes a RegionJobSummary from a CodedInputStream by merging the input into a fresh builder and
 * returning buildPartial. When decoding fails, the partly filled message travels with the
 * exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$RegionJobSummaryParser extends AbstractParser
{
  @Override
  public final CloudServiceJobs$RegionJobSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$RegionJobSummary$Builder builder = CloudServiceJobs$RegionJobSummary.newBuilder();
    try
    {
      builder.mergeFrom(input, registry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far, so that a caller can get them back through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped in the protobuf exception type, which keeps the original
      // message text and the partial result.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check; AbstractParser's parseFrom methods perform it
    // after this returns.
    return builder.buildPartial();
  }
}
