/*
 * Parses a DelComments message by merging the stream into a new builder. If parsing fails, the
 * exception carries whatever was merged so far, and plain I/O errors are rewrapped as
 * InvalidProtocolBufferException. Returns the partial build and leaves initialization checks to
 * the AbstractParser entry points.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$DelComments$1 extends AbstractParser {
   @Override
   public final CloudServiceNews$DelComments parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
         throws InvalidProtocolBufferException {
      CloudServiceNews$DelComments$Builder builder = CloudServiceNews$DelComments.newBuilder();
      try {
         builder.mergeFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
