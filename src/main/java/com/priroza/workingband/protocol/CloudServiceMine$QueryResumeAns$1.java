/*
 * Parser for resume answer messages: it decodes the input into a fresh builder and returns the
 * result through buildPartial, so missing required fields are not checked here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$QueryResumeAns$1
  extends AbstractParser<CloudServiceMine$QueryResumeAns>
{
  public final CloudServiceMine$QueryResumeAns parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    CloudServiceMine$QueryResumeAns$Builder localBuilder = CloudServiceMine$QueryResumeAns.newBuilder();
    try
    {
      // If decoding fails, the partly decoded message is attached to the thrown exception, so
      // callers can still inspect the fields read before the error. Plain I/O errors are wrapped,
      // so that only InvalidProtocolBufferException leaves this method.
      localBuilder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return localBuilder.buildPartial();
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(localBuilder.buildPartial());
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(localBuilder.buildPartial());
    }
  }
}
