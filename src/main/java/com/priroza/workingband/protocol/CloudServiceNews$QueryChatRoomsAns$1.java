/*
 * Parses a chat-room query answer by merging the coded input into a fresh builder and returning
 * the partial result; AbstractParser's public parse methods call parsePartialFrom.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryChatRoomsAns$1 extends AbstractParser {
  @Override
  public final CloudServiceNews$QueryChatRoomsAns parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceNews$QueryChatRoomsAns$Builder builder = CloudServiceNews$QueryChatRoomsAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers see what was read before the failure;
      // plain I/O errors are wrapped the same way below.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
