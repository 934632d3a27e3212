/*
 * Backs JoinGroupAns's PARSER by filling a fresh builder from the coded stream.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$JoinGroupAns$1 extends AbstractParser
{
  // Parses through a builder and attaches the partial message on failure.
  @Override
  public final CloudServiceChat$JoinGroupAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$JoinGroupAns$Builder builder = CloudServiceChat$JoinGroupAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The exception carries whatever was read before the error, through getUnfinishedMessage.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // I/O failures are rewrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
