/*
 * Parses a QueryGroupDetail by merging the stream into a fresh builder and returning buildPartial,
 * so required fields are not enforced here. Failures surface as InvalidProtocolBufferException
 * holding the partial message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryGroupDetail$1 extends AbstractParser
{
  @Override
  public final CloudServiceChat$QueryGroupDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      CloudServiceChat$QueryGroupDetail$Builder builder = CloudServiceChat$QueryGroupDetail.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was decoded so far to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps I/O errors in the protobuf exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
    catch (Throwable undeclared)
    {
      // The helper lets the checked exception leave this undeclared method unchanged.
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
