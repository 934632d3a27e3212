/*
 * Parses response messages by merging a coded stream into a fresh builder and returning its
 * partial build, so required fields are not checked here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudCmdGetAuthorRsp$1
  extends AbstractParser
{
  @Override
  public final CloudServiceAuthor$CloudCmdGetAuthorRsp parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder builder = CloudServiceAuthor$CloudCmdGetAuthorRsp.newBuilder();
    try
    {
      builder.mergeFrom(stream, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // A failure carries the fields read so far, and a plain IOException is rewrapped the same
      // way so callers see one exception type.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
