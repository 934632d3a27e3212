/*
 * Decodes a QueryMyAttention request: a fresh builder merges the stream and buildPartial returns
 * the result without the initialization check. Any error is rethrown as
 * InvalidProtocolBufferException holding the partial message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMyAttentionParser extends AbstractParser<CloudServiceMine$QueryMyAttention>
{
  @Override
  public final CloudServiceMine$QueryMyAttention parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // A new local builder on each call keeps separate parses from sharing state.
    CloudServiceMine$QueryMyAttention$Builder builder = CloudServiceMine$QueryMyAttention.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Reuses the thrown exception, keeping its original text, and only adds the unfinished
      // message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other read errors are reported as protocol errors carrying the partial message
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
