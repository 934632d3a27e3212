/*
 * Turns a coded input stream into an answer message by merging the stream into a fresh builder,
 * and attaches whatever it has already read to any error it raises.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryNearByAns$1 extends AbstractParser
{
  @Override
  public final CloudServiceChat$QueryNearByAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$QueryNearByAns$Builder builder = CloudServiceChat$QueryNearByAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets callers see the fields decoded before the failure;
      // other IO errors are wrapped below with the same message text.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the required-field check, which AbstractParser's parseFrom methods
    // perform afterwards.
    return builder.buildPartial();
  }
}
