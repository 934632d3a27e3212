/*
 * Parser behind QueryMsg.PARSER: it merges wire data into a new builder and returns buildPartial,
 * so this step does not reject a message only because it is incomplete.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMsg$1 extends AbstractParser
{
  @Override
  public final CloudServiceMine$QueryMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceMine$QueryMsg$Builder builder = CloudServiceMine$QueryMsg.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches whatever was read before the failure, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped in InvalidProtocolBufferException and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
