/*
 * Parser behind AddJobVoteAns.PARSER. It feeds the stream into a new builder and returns
 * buildPartial, leaving the initialization check to AbstractParser's calling methods.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$AddJobVoteAns$1
  extends AbstractParser
{
  @Override
  public final CloudServiceJobs$AddJobVoteAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$AddJobVoteAns$Builder builder = CloudServiceJobs$AddJobVoteAns.newBuilder();
    try
    {
      builder.mergeFrom(input, registry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException parseError)
    {
      // Keeps whatever was parsed so far on the exception, so a caller can still inspect it after
      // the failure.
      throw parseError.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException ioError)
    {
      // A plain IOException becomes an InvalidProtocolBufferException with the same message text
      // and the same partial result.
      throw new InvalidProtocolBufferException(ioError.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
