/*
 * Parses CloudServiceAct$stPresent from a coded stream by merging the input into a fresh builder
 * and building without required-field checks. When decoding fails, the partly read message is
 * attached to the thrown exception so a caller can still inspect whatever fields were decoded
 * before the error.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAct$stPresent$1
  extends AbstractParser
{
  @Override
  public final CloudServiceAct$stPresent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceAct$stPresent$Builder builder = CloudServiceAct$stPresent.newBuilder();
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
      // Plain stream I/O failures are rewrapped, so they too surface as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
