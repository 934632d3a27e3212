/*
 * Turns a coded input stream into a QueryGroupDetailAns by merging everything read into a fresh
 * builder and returning buildPartial, which skips the check that required fields are set. When
 * reading fails, the thrown exception carries whatever message was built so far.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryGroupDetailAns$1
  extends AbstractParser<CloudServiceChat$QueryGroupDetailAns>
{
  @Override
  public final CloudServiceChat$QueryGroupDetailAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$QueryGroupDetailAns$Builder builder = CloudServiceChat$QueryGroupDetailAns.newBuilder();
    try
    {
      builder.mergeFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
