/*
 * Parses a CloudServiceNews$QueryDigestListAns by merging the coded stream into a fresh builder
 * and returning buildPartial, with no completeness check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryDigestListAns$1 extends AbstractParser<CloudServiceNews$QueryDigestListAns>
{
  public final CloudServiceNews$QueryDigestListAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceNews$QueryDigestListAns$Builder builder = CloudServiceNews$QueryDigestListAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O errors are rewrapped, keeping their message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
