/*
 * Parses a POI message by merging the input into a fresh builder and returning buildPartial, so
 * required fields are not checked. If reading fails, the exception carries whatever was parsed so
 * far, and other I/O errors are rethrown as InvalidProtocolBufferException with the same message
 * text.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceComm$POI$1
    extends AbstractParser<CloudServiceComm$POI> {
  @Override
  public final CloudServiceComm$POI parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceComm$POI$Builder builder = CloudServiceComm$POI.newBuilder();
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
