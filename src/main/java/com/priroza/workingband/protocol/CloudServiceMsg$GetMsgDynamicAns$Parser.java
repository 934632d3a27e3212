/*
 * Reads one GetMsgDynamicAns from a coded stream by merging the input into a fresh builder and
 * returning buildPartial, which does not check required fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceMsg$GetMsgDynamicAns$Parser extends AbstractParser {
	CloudServiceMsg$GetMsgDynamicAns$Parser() {
	}

	@Override
	public final CloudServiceMsg$GetMsgDynamicAns parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceMsg$GetMsgDynamicAns$Builder builder = CloudServiceMsg$GetMsgDynamicAns
				.newBuilder();
		try {
			builder.mergeFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a malformed stream, the fields read before the error are attached to the
			// exception, so a caller can still get them from getUnfinishedMessage.
			throw e
					.setUnfinishedMessage(builder
							.buildPartial());
		} catch (IOException e) {
			// Plain I/O failures are rethrown as the protobuf exception type, carrying only the
			// original message text plus the partial message.
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(builder
							.buildPartial());
		}
		return builder.buildPartial();
	}
}
