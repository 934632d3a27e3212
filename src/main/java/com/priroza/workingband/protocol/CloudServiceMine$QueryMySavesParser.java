/*
 * Decodes a QueryMySaves message by merging the coded stream into a new builder and returning
 * buildPartial. Decode errors and other read errors both leave as InvalidProtocolBufferException
 * carrying the partial message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMySavesParser extends AbstractParser<CloudServiceMine$QueryMySaves>
{
  @Override
  public final CloudServiceMine$QueryMySaves parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    CloudServiceMine$QueryMySaves$Builder builder = CloudServiceMine$QueryMySaves.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      // The required-field check is left to the AbstractParser entry points that call
      // parsePartialFrom.
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // The original exception object is rethrown with the partially built message attached.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other read errors are reported as protocol errors carrying the partial message
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
