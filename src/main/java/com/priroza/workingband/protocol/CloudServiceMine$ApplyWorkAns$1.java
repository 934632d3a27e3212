/*
 * Parser for ApplyWorkAns. parsePartialFrom merges the stream into a new builder and returns
 * buildPartial, so required fields are not checked. On failure, the partly read message is
 * attached to the InvalidProtocolBufferException that is thrown.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$ApplyWorkAns$1
  extends AbstractParser
{
  @Override
  public final CloudServiceMine$ApplyWorkAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
  {
    try
    {
      CloudServiceMine$ApplyWorkAns$Builder builder = CloudServiceMine$ApplyWorkAns.newBuilder();
      try
      {
        builder.mergeFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches what was read so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // Wraps other I/O errors, so every read failure surfaces as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
    catch (Throwable thrown)
    {
      // Lets the checked exception leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
