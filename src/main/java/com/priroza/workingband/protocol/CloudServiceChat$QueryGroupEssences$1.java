/*
 * Reads a QueryGroupEssences from a coded stream by merging it into a new builder, then returns
 * buildPartial without checking required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryGroupEssences$1
  extends AbstractParser<CloudServiceChat$QueryGroupEssences>
{
  @Override
  public final CloudServiceChat$QueryGroupEssences parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$QueryGroupEssences$Builder builder = CloudServiceChat$QueryGroupEssences.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message, so a caller can inspect what was read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
