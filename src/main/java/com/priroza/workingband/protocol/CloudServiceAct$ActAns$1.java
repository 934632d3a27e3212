/*
 * Parses an ActAns by merging a coded stream into a fresh builder and returning buildPartial, so
 * required fields are not checked here. On a parse or I/O failure, the thrown
 * InvalidProtocolBufferException carries whatever was read so far as its unfinished message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAct$ActAns$1 extends AbstractParser {
    @Override
    public final CloudServiceAct$ActAns parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      CloudServiceAct$ActAns$Builder builder = CloudServiceAct$ActAns.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
}
