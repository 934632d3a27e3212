/*
 * Parser installed as CloudServiceMine$QueryProfileAns.PARSER. It merges the coded input into a
 * new builder and returns buildPartial's result. If reading fails, the partly built message is
 * attached to the thrown exception, so a caller can still inspect what was decoded.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryProfileAns$1 extends AbstractParser<CloudServiceMine$QueryProfileAns> {
  @Override
  public final CloudServiceMine$QueryProfileAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceMine$QueryProfileAns$Builder builder = CloudServiceMine$QueryProfileAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other IOException is turned into an InvalidProtocolBufferException carrying the same
      // message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
