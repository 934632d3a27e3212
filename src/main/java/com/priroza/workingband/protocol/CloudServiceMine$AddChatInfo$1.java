/*
 * Parses an AddChatInfo message from a coded stream by merging the input into a fresh builder and
 * building it without an initialization check. On a protocol error, or on any other I/O error
 * rewrapped as one, the thrown exception carries whatever was read so far as its unfinished
 * message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$AddChatInfo$1
  extends AbstractParser<CloudServiceMine$AddChatInfo>
{
  public final CloudServiceMine$AddChatInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceMine$AddChatInfo$Builder builder = CloudServiceMine$AddChatInfo.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
