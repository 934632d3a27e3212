/*
 * Parser behind QueryAllSummary.PARSER. It merges the coded stream into a new builder and returns
 * buildPartial(), which skips required-field checks. If reading fails midway, the partly filled
 * message is attached to the thrown exception, so callers can see what was decoded.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryAllSummary$1 extends AbstractParser
{
  @Override
  public final CloudServiceJobs$QueryAllSummary parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$QueryAllSummary$Builder builder = CloudServiceJobs$QueryAllSummary.newBuilder();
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
      // Plain I/O errors are rewrapped so that only the declared protobuf exception type escapes,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
