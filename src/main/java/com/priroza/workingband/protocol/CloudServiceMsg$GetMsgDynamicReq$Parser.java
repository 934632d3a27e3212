/*
 * Reads one GetMsgDynamicReq from a coded stream by merging into a fresh builder and returning
 * buildPartial, without the required-field check.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMsg$GetMsgDynamicReq$Parser extends AbstractParser {
	CloudServiceMsg$GetMsgDynamicReq$Parser() {
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicReq parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceMsg$GetMsgDynamicReq$Builder builder = CloudServiceMsg$GetMsgDynamicReq
				.newBuilder();
		try {
			builder.mergeFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Attaches the fields read before the error to the exception so that
			// getUnfinishedMessage exposes them.
			throw e
					.setUnfinishedMessage(builder
							.buildPartial());
		} catch (IOException e) {
			// Other I/O failures become the protobuf exception type; only the original message
			// text is kept, plus the partial message.
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(builder
							.buildPartial());
		}
		return builder.buildPartial();
	}
}
