/*
 * Parser for CloudServiceNews$stJifen: it merges the input into a new builder and returns it
 * through buildPartial without the required-field check, which AbstractParser's parseFrom methods
 * apply afterwards.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

  final class CloudServiceNews$stJifen$1 extends AbstractParser {
    @Override
    public final CloudServiceNews$stJifen parsePartialFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CloudServiceNews$stJifen$Builder builder = CloudServiceNews$stJifen.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the fields decoded so far travel with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is converted with its message kept, so the only checked exception
        // callers see is InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  }
