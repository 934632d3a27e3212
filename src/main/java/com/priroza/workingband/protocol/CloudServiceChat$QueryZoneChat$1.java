/*
 * Parses a QueryZoneChat by merging the input into a fresh builder and then building without
 * initialization checks. If reading fails, the thrown exception carries whatever was read so far
 * as a partial message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryZoneChat$1 extends AbstractParser
{
  @Override
  public final CloudServiceChat$QueryZoneChat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$QueryZoneChat$Builder builder = CloudServiceChat$QueryZoneChat.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read before the failure, so callers can inspect the partial result.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Wraps plain I/O errors so callers only ever have to handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the required-field check; the static parse helpers decide whether to
    // enforce it.
    return builder.buildPartial();
  }
}
