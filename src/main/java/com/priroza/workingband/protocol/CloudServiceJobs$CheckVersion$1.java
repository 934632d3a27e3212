/*
 * Parser for CheckVersion messages. It merges the coded input into a builder from
 * CheckVersion.newBuilder and returns buildPartial, without checking required fields at this step.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$CheckVersion$1
  extends AbstractParser
{
  @Override
  public final CloudServiceJobs$CheckVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$CheckVersion$Builder builder = CloudServiceJobs$CheckVersion.newBuilder();
    try
    {
      builder.mergeFrom(input, registry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException parseError)
    {
      // A parse error carries the partially filled message, so the fields read up to the failure
      // are not lost.
      throw parseError.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException ioError)
    {
      // Any other IOException is converted, keeping its message text, so callers only have to
      // catch InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(ioError.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
