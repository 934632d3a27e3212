/*
 * Parses CloudServiceAccess$CloudClientConnInfo messages from a coded stream by merging the input
 * into a fresh builder and returning what was read, even when required fields are missing.
 */
package com.priroza.workingband.protocol;

import java.io.IOException;

final class CloudClientConnInfoParser extends com.google.protobuf.AbstractParser<CloudServiceAccess$CloudClientConnInfo> {
  public CloudServiceAccess$CloudClientConnInfo parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CloudServiceAccess$CloudClientConnInfo$Builder builder = CloudServiceAccess$CloudClientConnInfo.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On failure the partly filled message is attached to the exception, so callers can still
      // see what was decoded before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
