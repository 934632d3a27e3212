/*
 * Parses the vote-answer message through a fresh builder and returns buildPartial, which skips
 * required-field checks, so the library parseFrom methods that call it do that check themselves.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryVoteAnsParser extends AbstractParser
{
  @Override
  public final CloudServiceNews$QueryVoteAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    CloudServiceNews$QueryVoteAns$Builder builder = CloudServiceNews$QueryVoteAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the failure travel with the exception as an unfinished message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O errors are rewrapped with their message text, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
