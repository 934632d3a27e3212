/*
 * Decodes an AddFacotryApply from a protobuf stream by filling a fresh builder. A decode failure
 * still carries whatever was read up to that point.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$AddFacotryApply$1 extends AbstractParser
{
  /**
   * Returns a message built with buildPartial, which skips the required-field check. Callers going
   * through AbstractParser's parseFrom get that check applied afterward.
   */
  public CloudServiceMine$AddFacotryApply parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    CloudServiceMine$AddFacotryApply$Builder localBuilder = CloudServiceMine$AddFacotryApply.newBuilder();
    // A protobuf format error is rethrown with the partly filled message attached, so a caller can
    // inspect the fields decoded before the failure.
    try { localBuilder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite); } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(localBuilder.buildPartial()); } catch (IOException localIOException) {
      // A plain I/O error is turned into an InvalidProtocolBufferException with the same text, so
      // callers only handle one exception type, and the partial message is attached as well.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(localBuilder.buildPartial());
    }
    return localBuilder.buildPartial();
  }
}
