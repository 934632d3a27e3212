/*
 * Parses a RegionFactoryJobSummary by merging the coded input into a new builder from newBuilder.
 * The result comes from buildPartial, so required fields are not checked here. If reading fails,
 * the partly built message travels on the thrown InvalidProtocolBufferException, and any other
 * IOException is wrapped into one with its message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$RegionFactoryJobSummary$1 extends AbstractParser<CloudServiceJobs$RegionFactoryJobSummary>
{
  @Override
  public final CloudServiceJobs$RegionFactoryJobSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$RegionFactoryJobSummary$Builder builder = CloudServiceJobs$RegionFactoryJobSummary.newBuilder();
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
