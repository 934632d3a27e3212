/*
 * Parses a SimpleFactoryInfo by merging a coded stream into a new builder and returning
 * buildPartial, so no required-field check happens here. When decoding fails, the partly filled
 * message travels with the exception, and all failures leave as unchecked throws.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMine$SimpleFactoryInfo$1 extends AbstractParser {
   @Override
   public final CloudServiceMine$SimpleFactoryInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
         CloudServiceMine$SimpleFactoryInfo$Builder builder = CloudServiceMine$SimpleFactoryInfo.newBuilder();

         try {
            builder.mergeFrom(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the fields decoded before the error on the exception, for callers that want to
            // recover them.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Turns a non-protobuf I/O error into InvalidProtocolBufferException with the same
            // text, so callers handle one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns the result without initialization checks, which leaves those checks to the
         // calling parse methods.
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Because the method signature lists no checked exceptions, the protobuf exception passes
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it on the caller
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
