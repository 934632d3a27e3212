/*
 * Parses a QueryJobDetail by merging the coded input into a new builder and returning
 * buildPartial, so required fields are not checked here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryJobDetail$1 extends AbstractParser {
   @Override
   public final CloudServiceJobs$QueryJobDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CloudServiceJobs$QueryJobDetail$Builder builder = CloudServiceJobs$QueryJobDetail.newBuilder();

      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partial message read so far travels with the exception.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are rewrapped with the same message and the partial result.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
