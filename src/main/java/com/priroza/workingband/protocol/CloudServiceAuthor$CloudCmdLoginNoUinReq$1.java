/*
 * Parses a login request by merging a coded stream into a fresh builder and returning the built
 * message without checking required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudCmdLoginNoUinReq$1 extends AbstractParser {
	public final CloudServiceAuthor$CloudCmdLoginNoUinReq parsePartialFrom(
			CodedInputStream stream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceAuthor$CloudCmdLoginNoUinReq$Builder builder = CloudServiceAuthor$CloudCmdLoginNoUinReq
				.newBuilder();
		try {
			builder.mergeFrom(stream, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a malformed stream the thrown exception carries the fields read so far, so
			// callers can still inspect the partial message.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Plain I/O failures are rewrapped so every failure leaves as
			// InvalidProtocolBufferException with the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
