/*
 * Parser for CloudWeChatLoginInfo. It fills a new builder from the stream and returns
 * buildPartial, which does not check that the message is complete.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudWeChatLoginInfo$1 extends AbstractParser
{
  @Override
  public final CloudServiceAuthor$CloudWeChatLoginInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    CloudServiceAuthor$CloudWeChatLoginInfo$Builder builder = CloudServiceAuthor$CloudWeChatLoginInfo.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the failure, so the caller can inspect the partial
      // message through the exception.
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle only
      // one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
