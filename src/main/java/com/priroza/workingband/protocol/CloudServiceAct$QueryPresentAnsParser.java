/*
 * Parser for CloudServiceAct$QueryPresentAns: it merges the coded input into a fresh builder and
 * returns the partial build. If reading fails, it throws InvalidProtocolBufferException carrying
 * the fields read so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAct$QueryPresentAnsParser extends AbstractParser<CloudServiceAct$QueryPresentAns> {
@Override
public final CloudServiceAct$QueryPresentAns parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  CloudServiceAct$QueryPresentAns$Builder builder = CloudServiceAct$QueryPresentAns.newBuilder();
  try {
    builder.mergeFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    throw e.setUnfinishedMessage(builder.buildPartial());
  } catch (IOException e) {
    // Plain I/O errors are wrapped, keeping their message, so callers handle only one exception
    // type.
    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
  }
  return builder.buildPartial();
}
}
