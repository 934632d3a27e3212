/*
 * Parser behind QueryAllSummaryAns.PARSER. The stream is merged into a fresh builder, and
 * buildPartial() returns the result without required-field checks. On a failure partway through,
 * the partly decoded answer travels with the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryAllSummaryAns$1 extends AbstractParser
{
  @Override
  public final CloudServiceJobs$QueryAllSummaryAns parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$QueryAllSummaryAns$Builder builder = CloudServiceJobs$QueryAllSummaryAns.newBuilder();
    try
    {
      builder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other I/O errors are converted to the declared protobuf exception, keeping the original
      // message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
