/*
 * Reads a QueryMyAttentionAns from a coded stream by merging into a fresh builder and returning
 * buildPartial, so incomplete content does not stop decoding. On failure, the thrown exception
 * carries whatever was read so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryMyAttentionAnsParser extends AbstractParser<CloudServiceMine$QueryMyAttentionAns>
{
  @Override
  public final CloudServiceMine$QueryMyAttentionAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    CloudServiceMine$QueryMyAttentionAns$Builder builder = CloudServiceMine$QueryMyAttentionAns.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
      // buildPartial skips the initialization check; the AbstractParser parse methods apply that
      // check after this returns.
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can inspect what was decoded before the
      // error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other read errors are reported as protocol errors carrying the partial message
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
