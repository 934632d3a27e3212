/*
 * Parses a QueryZoneChatAns by merging the coded input into a new builder and then returning
 * buildPartial, which skips required-field checks. Protobuf errors and plain I/O errors both leave
 * as InvalidProtocolBufferException carrying the partly read message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryZoneChatAns$1 extends AbstractParser
{
  @Override
  public final CloudServiceChat$QueryZoneChatAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$QueryZoneChatAns$Builder builder = CloudServiceChat$QueryZoneChatAns.newBuilder();
    try {
      // Reads fields until the input ends, merging each one into the builder.
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the fields read so far on the exception before rethrowing it.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Turns an I/O failure into a protobuf exception, keeping the original message text and
      // attaching the partial result.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
