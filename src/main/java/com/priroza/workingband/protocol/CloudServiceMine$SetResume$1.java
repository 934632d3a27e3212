/*
 * Parses a SetResume from a coded stream by merging it into a fresh builder and returning
 * buildPartial, which skips required-field checks. When reading fails partway, the exception
 * carries whatever had been decoded up to that point.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$SetResume$1 extends AbstractParser {
   @Override
   public final CloudServiceMine$SetResume parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         CloudServiceMine$SetResume$Builder builder = CloudServiceMine$SetResume.newBuilder();

         try {
            builder.mergeFrom(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read before the failure so that callers can still inspect the
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped with the same message text, so every read error
            // leaves as InvalidProtocolBufferException with its partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // This override declares no checked exceptions, so the exceptions built above are
         // rethrown unchecked.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it on the caller
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
