/*
 * Parses a QueryGameInfosAns from coded input by merging into a fresh builder and returning
 * buildPartial. Required fields are not checked here; the AbstractParser parseFrom entry points
 * check them.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryGameInfosAnsParser
  extends AbstractParser<CloudServiceNews$QueryGameInfosAns>
{
  public final CloudServiceNews$QueryGameInfosAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceNews$QueryGameInfosAns$Builder builder = CloudServiceNews$QueryGameInfosAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller see what was read before the failure.
      // Plain IOExceptions are rewrapped with the same message, so callers only ever see
      // InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e
        .getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
