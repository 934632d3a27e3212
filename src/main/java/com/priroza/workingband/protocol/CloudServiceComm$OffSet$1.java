/*
 * Parses an OffSet by merging the input into a fresh builder and calling buildPartial, which skips
 * required-field checks. On a read failure the thrown exception carries the partially filled
 * message; other I/O errors become an InvalidProtocolBufferException with the same message text.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceComm$OffSet$1
    extends AbstractParser<CloudServiceComm$OffSet> {
  @Override
  public final CloudServiceComm$OffSet parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceComm$OffSet$Builder builder = CloudServiceComm$OffSet.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
