/*
 * Parses a login-with-uin request by merging a coded stream into a new builder and returning the
 * partial build.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudCmdLoginWithUinReq$1 extends AbstractParser {
	public final CloudServiceAuthor$CloudCmdLoginWithUinReq parsePartialFrom(
			CodedInputStream stream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceAuthor$CloudCmdLoginWithUinReq$Builder builder = CloudServiceAuthor$CloudCmdLoginWithUinReq
				.newBuilder();
		try {
			builder.mergeFrom(stream, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Rethrows decoding errors with the partially read message attached for callers to
			// inspect.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Wraps plain I/O failures in InvalidProtocolBufferException, again attaching the
			// partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
