/*
 * Parses one QueryJobTypeListAns by merging wire data into a fresh Builder and returning
 * buildPartial, which skips the required-field check; on failure the partly read message is
 * attached to the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryJobTypeListAns$1 extends AbstractParser {

   public final CloudServiceJobs$QueryJobTypeListAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CloudServiceJobs$QueryJobTypeListAns$Builder builder = CloudServiceJobs$QueryJobTypeListAns.newBuilder();

      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are rewrapped as InvalidProtocolBufferException so callers handle one
         // exception type and still get the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
