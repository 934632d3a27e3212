/*
 * Parser behind QueryGameInfos.PARSER. It merges coded input into a new builder and returns
 * buildPartial, leaving initialization checks to the AbstractParser entry points.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryGameInfosParser
  extends AbstractParser<CloudServiceNews$QueryGameInfos>
{
  public final CloudServiceNews$QueryGameInfos parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceNews$QueryGameInfos$Builder builder = CloudServiceNews$QueryGameInfos.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a failed read, the partial message built so far travels with the exception, and an
      // IOException becomes an InvalidProtocolBufferException carrying its message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e
        .getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
