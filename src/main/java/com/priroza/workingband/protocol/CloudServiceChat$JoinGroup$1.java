/*
 * Backs JoinGroup's PARSER by filling a fresh builder from the coded stream.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$JoinGroup$1 extends AbstractParser
{
  // Parses through a builder and attaches the partial message on failure.
  @Override
  public final CloudServiceChat$JoinGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$JoinGroup$Builder builder = CloudServiceChat$JoinGroup.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the fields read before the error, available through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that only InvalidProtocolBufferException leaves this
      // method.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
