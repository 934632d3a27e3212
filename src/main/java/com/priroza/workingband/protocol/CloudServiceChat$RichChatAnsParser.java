/*
 * Parses a CloudServiceChat$RichChatAns from a coded stream by merging the input into a fresh
 * builder and returning the partial result; on failure it attaches what was read so far to the
 * thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceChat$RichChatAnsParser extends AbstractParser {
	CloudServiceChat$RichChatAnsParser() {
	}

	/**
	 * No required-field check happens here; the AbstractParser parseFrom methods apply it after
	 * this returns.
	 */
	public CloudServiceChat$RichChatAns parsePartialFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceChat$RichChatAns$Builder builder = CloudServiceChat$RichChatAns.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
