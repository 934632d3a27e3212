/*
 * Parser for QueryMsgAns: it merges wire data into a new builder and returns buildPartial, so this
 * step does not reject a message only because it is incomplete.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMsgAns$1 extends AbstractParser
{
  @Override
  public final CloudServiceMine$QueryMsgAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceMine$QueryMsgAns$Builder builder = CloudServiceMine$QueryMsgAns.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Adds the partly read message to the exception so callers can see what was decoded before
      // the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Plain I/O failures are turned into InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
