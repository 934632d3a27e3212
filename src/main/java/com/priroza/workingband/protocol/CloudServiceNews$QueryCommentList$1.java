/*
 * Parses the comment-list query by merging the coded input into a new builder and returning the
 * partial message; initialization checks are left to AbstractParser's public parse methods.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryCommentList$1 extends AbstractParser {
  @Override
  public final CloudServiceNews$QueryCommentList parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceNews$QueryCommentList$Builder builder = CloudServiceNews$QueryCommentList.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partly read
      // message attached, the same as in the branch above.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
