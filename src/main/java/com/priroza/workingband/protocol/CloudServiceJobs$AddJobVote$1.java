/*
 * Parser behind AddJobVote.PARSER. It merges the coded input into a fresh builder and returns the
 * result of buildPartial, so this step itself skips the required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$AddJobVote$1
  extends AbstractParser
{
  @Override
  public final CloudServiceJobs$AddJobVote parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$AddJobVote$Builder builder = CloudServiceJobs$AddJobVote.newBuilder();
    try
    {
      builder.mergeFrom(input, registry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException parseError)
    {
      // The fields read before the error are attached to the exception as an unfinished message.
      throw parseError.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException ioError)
    {
      // Other I/O errors are wrapped to fit the declared exception type, keeping only their
      // message text and the partial result.
      throw new InvalidProtocolBufferException(ioError.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
