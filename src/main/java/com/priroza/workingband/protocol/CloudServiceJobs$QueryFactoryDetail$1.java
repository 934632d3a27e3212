/*
 * Parser for QueryFactoryDetail. It reads the coded stream into a new builder and returns
 * buildPartial(), skipping required-field checks. When decoding breaks off, the partially filled
 * message is attached to the exception before it is rethrown.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryFactoryDetail$1 extends AbstractParser
{
  @Override
  public final CloudServiceJobs$QueryFactoryDetail parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    CloudServiceJobs$QueryFactoryDetail$Builder builder = CloudServiceJobs$QueryFactoryDetail.newBuilder();
    try
    {
      builder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return builder.buildPartial();
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e)
    {
      // A plain IOException becomes an InvalidProtocolBufferException with the same message text
      // and the partial result attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
