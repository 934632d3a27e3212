/*
 * Turns a coded input stream into an AddMainContentAns by merging it into a fresh builder; this is
 * the parser object behind that message's PARSER field.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$AddMainContentAns$1 extends
    AbstractParser<CloudServiceNews$AddMainContentAns> {
  public CloudServiceNews$AddMainContentAns parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceNews$AddMainContentAns$Builder builder = CloudServiceNews$AddMainContentAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a failure, the partly read message is attached to the exception, and plain IOExceptions
      // are wrapped so callers see one exception type. buildPartial skips the initialization
      // check, which AbstractParser's parseFrom applies afterwards.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
};
