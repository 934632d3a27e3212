/*
 * Parses QueryMsgs messages by merging the input into a new builder and returning the result
 * without checking required fields. If reading fails, the partial message goes with the exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryMsgs$1 extends AbstractParser {
   public final CloudServiceChat$QueryMsgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CloudServiceChat$QueryMsgs$Builder builder = CloudServiceChat$QueryMsgs.newBuilder();
      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was parsed before the error, so callers can still inspect partial data.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Turns other I/O errors into InvalidProtocolBufferException, keeping the original
         // message text.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
