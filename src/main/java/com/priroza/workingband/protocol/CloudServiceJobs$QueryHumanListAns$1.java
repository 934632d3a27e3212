/*
 * Parses a QueryHumanListAns by filling a fresh builder from a coded stream, returning the result
 * without checking required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryHumanListAns$1 extends AbstractParser {
   @Override
   public final CloudServiceJobs$QueryHumanListAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CloudServiceJobs$QueryHumanListAns$Builder builder = CloudServiceJobs$QueryHumanListAns.newBuilder();

      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Attaches whatever was read so far, so callers can inspect the partial message.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Other I/O failures become an InvalidProtocolBufferException with the same text.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
