/*
 * Decodes wire bytes into a CloudTokenInfo by merging the input into a fresh builder and returning
 * its partial build. Decode failures are rethrown with the fields read so far attached.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceComm$CloudTokenInfo$1 extends AbstractParser {
  @Override
  public final CloudServiceComm$CloudTokenInfo parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    CloudServiceComm$CloudTokenInfo$Builder builder = CloudServiceComm$CloudTokenInfo.newBuilder();
    try {
      builder.mergeFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Stream errors are wrapped into the protobuf exception type, keeping the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
