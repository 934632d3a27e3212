/*
 * Parses an UpStream by merging the input into a new builder and returning buildPartial, so
 * required fields are not checked here. On a parse error, the exception carries the fields read so
 * far as its unfinished message.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceComm$UpStream$1 extends
																AbstractParser<CloudServiceComm$UpStream> {
	@Override
	public CloudServiceComm$UpStream parsePartialFrom(
																						CodedInputStream input,
																						ExtensionRegistryLite extensionRegistry)
																						throws InvalidProtocolBufferException {
		CloudServiceComm$UpStream$Builder builder = CloudServiceComm$UpStream.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Wraps an IOException so that callers only ever receive
			// InvalidProtocolBufferException, with the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
