/*
 * Parses a QueryFrontChatAns from a coded stream by merging the input into a fresh builder. It
 * returns buildPartial, so missing required fields are not rejected here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryFrontChatAns$1 extends AbstractParser
{
  @Override
  public final CloudServiceChat$QueryFrontChatAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      CloudServiceChat$QueryFrontChatAns$Builder builder = CloudServiceChat$QueryFrontChatAns.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly decoded message to the exception so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O errors, so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
    catch (Throwable undeclared)
    {
      // The method declares no checked exceptions, so the generic helper rethrows the caught one
      // unchanged, with T inferred as unchecked.
      throw sneakyRethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
