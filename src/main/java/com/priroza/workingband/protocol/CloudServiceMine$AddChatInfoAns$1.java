/*
 * Parses an answer message from a coded stream by merging the input into a fresh builder and
 * building it without a completeness check. When parsing fails, the exception carries whatever was
 * read so far, and plain I/O errors are reported as protocol errors of the same kind.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$AddChatInfoAns$1
  extends AbstractParser
{
  @Override
  public CloudServiceMine$AddChatInfoAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceMine$AddChatInfoAns$Builder builder = CloudServiceMine$AddChatInfoAns.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      // buildPartial skips the required-field check, which the AbstractParser caller can perform
      // afterward.
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields decoded before the failure, so callers can inspect them through the
      // exception.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Wraps I/O failures so the method throws only InvalidProtocolBufferException, with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
