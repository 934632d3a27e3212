/*
 * Parses the login response: parsePartialFrom merges the input into a fresh builder and returns
 * buildPartial, so missing required fields are not rejected here. When reading fails, the
 * exception carries whatever part of the message was read before the error.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudCmdLoginWithUinRsp$1 extends AbstractParser
{
  @Override
  public final CloudServiceAuthor$CloudCmdLoginWithUinRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
    CloudServiceAuthor$CloudCmdLoginWithUinRsp$Builder builder = CloudServiceAuthor$CloudCmdLoginWithUinRsp.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect the fields read before the
      // failure.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Converts a plain IOException into InvalidProtocolBufferException, keeping its message, so
      // callers handle one exception type and still receive the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
    }
}
