/*
 * Parser for QueryMyPosition that merges input into a new Builder and returns buildPartial, so
 * missing required fields do not fail here. Errors carry the partial message, and plain
 * IOExceptions are rewrapped as InvalidProtocolBufferException.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryMyPosition$1 extends AbstractParser {

   public final CloudServiceJobs$QueryMyPosition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CloudServiceJobs$QueryMyPosition$Builder builder = CloudServiceJobs$QueryMyPosition.newBuilder();

      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // setUnfinishedMessage lets a caller inspect whatever was read before the failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
