/*
 * Parses the answer message for a group-essences query. It streams input into a fresh builder and
 * returns a partially built message, so it does not check required fields. On any read failure the
 * message parsed so far is attached to the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryGroupEssencesAns$1 extends AbstractParser {
   public final CloudServiceChat$QueryGroupEssencesAns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CloudServiceChat$QueryGroupEssencesAns$Builder builder = CloudServiceChat$QueryGroupEssencesAns.newBuilder();
      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message goes with the error, so callers can inspect what was read
         // before the failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Any other I/O failure is turned into InvalidProtocolBufferException with the same
         // message text, so callers only need to catch one exception type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
