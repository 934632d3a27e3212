/*
 * Parses a CloudServiceMine$QueryBatchUserInfo by merging coded input into a new builder and
 * returning buildPartial, so no required-field check happens here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryBatchUserInfo$1 extends AbstractParser<CloudServiceMine$QueryBatchUserInfo>
{
  @Override
  public final CloudServiceMine$QueryBatchUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceMine$QueryBatchUserInfo$Builder builder = CloudServiceMine$QueryBatchUserInfo.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Any failure carries the fields read so far as the unfinished message; a plain IOException
      // is rewrapped with only its message text.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
