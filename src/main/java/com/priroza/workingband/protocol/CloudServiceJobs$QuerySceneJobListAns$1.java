/*
 * Parses a QuerySceneJobListAns from a coded stream by merging the input into a fresh builder.
 * buildPartial skips the required-field check. On failure the partly read message is attached to
 * the exception, and a plain IOException is wrapped in an InvalidProtocolBufferException that
 * carries the same message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QuerySceneJobListAns$1 extends AbstractParser<CloudServiceJobs$QuerySceneJobListAns>
{
  @Override
  public final CloudServiceJobs$QuerySceneJobListAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$QuerySceneJobListAns$Builder builder = CloudServiceJobs$QuerySceneJobListAns.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
