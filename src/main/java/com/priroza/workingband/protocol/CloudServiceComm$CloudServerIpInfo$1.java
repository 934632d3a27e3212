/*
 * Decodes wire bytes into a CloudServerIpInfo by merging the input into a fresh builder and
 * returning its partial build. When decoding fails, the exception it throws carries whatever
 * fields were read before the error.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceComm$CloudServerIpInfo$1 extends AbstractParser {
  @Override
  public final CloudServiceComm$CloudServerIpInfo parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    CloudServiceComm$CloudServerIpInfo$Builder builder = CloudServiceComm$CloudServerIpInfo.newBuilder();
    try {
      builder.mergeFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // A plain stream IOException is wrapped so that callers see one exception type, with the
      // partial message still attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
