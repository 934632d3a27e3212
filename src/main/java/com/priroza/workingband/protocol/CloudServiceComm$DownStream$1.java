/*
 * Decodes wire bytes into a DownStream by merging the input into a fresh builder and returning its
 * partial build.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceComm$DownStream$1 extends AbstractParser {
  @Override
  public final CloudServiceComm$DownStream parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    CloudServiceComm$DownStream$Builder builder = CloudServiceComm$DownStream.newBuilder();
    try {
      builder.mergeFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      // On a decode error, the builder's partial result is attached before rethrowing; a stream
      // IOException below is wrapped the same way, so callers handle one exception type.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
