/*
 * Parser installed as CloudServiceMine$QueryProfile.PARSER. It fills a fresh builder from the
 * coded input and returns the result without checking required fields. On failure, whatever was
 * read so far travels with the exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryProfile$1 extends AbstractParser<CloudServiceMine$QueryProfile> {
  @Override
  public final CloudServiceMine$QueryProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceMine$QueryProfile$Builder builder = CloudServiceMine$QueryProfile.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // A plain IOException is rewrapped, keeping only its message, so callers deal with one
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
