/*
 * Parser behind CloudServiceAct$QueryPresent.PARSER: it reads the coded input into a new builder
 * and returns buildPartial. If reading fails, the exception it throws carries the fields decoded
 * so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAct$QueryPresentParser extends AbstractParser<CloudServiceAct$QueryPresent> {
@Override
public final CloudServiceAct$QueryPresent parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  CloudServiceAct$QueryPresent$Builder builder = CloudServiceAct$QueryPresent.newBuilder();
  try {
    builder.mergeFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    throw e.setUnfinishedMessage(builder.buildPartial());
  } catch (IOException e) {
    // Wraps I/O errors as InvalidProtocolBufferException, keeping the original message text.
    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
  }
  return builder.buildPartial();
}
}
