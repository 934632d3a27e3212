/*
 * Parses a CloudServiceAuthor$CloudCmdGetAuthorReq from a protobuf stream by merging into a fresh
 * builder and returning buildPartial(), so required fields are not checked here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudCmdGetAuthorReqParser extends AbstractParser<CloudServiceAuthor$CloudCmdGetAuthorReq> {
  @Override
  public CloudServiceAuthor$CloudCmdGetAuthorReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceAuthor$CloudCmdGetAuthorReq$Builder builder = CloudServiceAuthor$CloudCmdGetAuthorReq.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach whatever was merged so far, and plain I/O errors are rewrapped
      // so callers only ever see InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
