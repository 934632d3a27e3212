/*
 * Parses a CloudServiceChat$ReportShit by merging the stream into a new builder and returning
 * buildPartial(), which does not check that the message is complete. Both kinds of failure become
 * an InvalidProtocolBufferException that carries the partly read message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$ReportShit$1
  extends AbstractParser
{
  @Override
  public CloudServiceChat$ReportShit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    CloudServiceChat$ReportShit$Builder builder = CloudServiceChat$ReportShit.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets a caller inspect whatever fields were read before the
      // error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
