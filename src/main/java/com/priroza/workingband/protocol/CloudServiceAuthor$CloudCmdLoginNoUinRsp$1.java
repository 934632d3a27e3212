/*
 * Parses a login response by merging a coded stream into a new builder and returning it built
 * without a required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceAuthor$CloudCmdLoginNoUinRsp$1 extends AbstractParser {
	public final CloudServiceAuthor$CloudCmdLoginNoUinRsp parsePartialFrom(
			CodedInputStream stream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceAuthor$CloudCmdLoginNoUinRsp$Builder builder = CloudServiceAuthor$CloudCmdLoginNoUinRsp
				.newBuilder();
		try {
			builder.mergeFrom(stream, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A decoding error is rethrown with the partially filled message attached, so callers
			// keep what was read before the failure.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Other I/O errors become InvalidProtocolBufferException too, carrying the same
			// partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
