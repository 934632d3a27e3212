/*
 * Parses a CloudServiceChat$ReportShitAns by merging the stream into a new builder and returning
 * buildPartial(), without any completeness check. Any failure comes out as an
 * InvalidProtocolBufferException that carries the partially read message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$ReportShitAns$1
  extends AbstractParser
{
  @Override
  public CloudServiceChat$ReportShitAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    CloudServiceChat$ReportShitAns$Builder builder = CloudServiceChat$ReportShitAns.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // A plain IOException keeps only its message text when it is wrapped here, so the original
      // exception type is not kept.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
