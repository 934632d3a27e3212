/*
 * Decodes an ApplyWork message from a protobuf stream through its builder. If decoding fails, the
 * partly filled message is attached to the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$ApplyWork$1 extends AbstractParser
{
  public CloudServiceMine$ApplyWork parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    CloudServiceMine$ApplyWork$Builder localBuilder = CloudServiceMine$ApplyWork.newBuilder();
    // Fills the builder field by field from the stream; an error stops the merge partway through.
    try { localBuilder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite); } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(localBuilder.buildPartial()); } catch (IOException localIOException) {
      // Wraps an I/O failure as InvalidProtocolBufferException with the partly built message, so
      // callers see one exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(localBuilder.buildPartial());
    }
    return localBuilder.buildPartial();
  }
}
