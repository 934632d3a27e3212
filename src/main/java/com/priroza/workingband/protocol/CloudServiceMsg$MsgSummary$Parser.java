/*
 * Reads one MsgSummary from a coded stream by merging into a new builder and returning
 * buildPartial, with no required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMsg$MsgSummary$Parser extends AbstractParser {
	CloudServiceMsg$MsgSummary$Parser() {
	}

	@Override
	public final CloudServiceMsg$MsgSummary parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceMsg$MsgSummary$Builder builder = CloudServiceMsg$MsgSummary
				.newBuilder();
		try {
			builder.mergeFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The fields read before the failure ride along on the exception through
			// getUnfinishedMessage.
			throw e
					.setUnfinishedMessage(builder
							.buildPartial());
		} catch (IOException e) {
			// Other I/O failures are rewrapped as the protobuf exception, keeping the message text
			// and partial message.
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(builder
							.buildPartial());
		}
		return builder.buildPartial();
	}
}
