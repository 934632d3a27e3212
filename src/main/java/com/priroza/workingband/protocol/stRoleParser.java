/*
 * Decodes stRole messages by merging the input into a fresh builder and returning its partial
 * build.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class stRoleParser extends AbstractParser<CloudServiceChat$stRole> {
    
	@Override
	public final CloudServiceChat$stRole parsePartialFrom(
    CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CloudServiceChat$stRole$Builder builder = CloudServiceChat$stRole.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read before the failure to the exception, so callers can inspect the
      // partly decoded message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Wraps plain I/O errors as InvalidProtocolBufferException, so callers handle a single
      // exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
