/*
 * Turns a coded input stream into a role request by merging the stream into a fresh builder, and
 * attaches whatever it has already read to any error it raises.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$QueryRole$1 extends AbstractParser
{
  @Override
  public final CloudServiceChat$QueryRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CloudServiceChat$QueryRole$Builder builder = CloudServiceChat$QueryRole.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message lets callers see what was decoded before the failure; plain IO errors
      // are wrapped below into the same exception type.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial does not check required fields; AbstractParser's parseFrom methods perform that
    // check afterwards.
    return builder.buildPartial();
  }
}
