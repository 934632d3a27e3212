/*
 * Parses a CloudServiceNews$AddComment: it merges the CodedInputStream into a new builder and
 * returns buildPartial, which skips the required-field check; the PARSER of that class is an
 * instance of this parser.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNewsAddCommentParser extends AbstractParser {
	public CloudServiceNews$AddComment parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			CloudServiceNews$AddComment$Builder builder = CloudServiceNews$AddComment
					.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches whatever was parsed before the failure as the unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Wraps any other I/O failure as InvalidProtocolBufferException, keeping its
				// message text.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		} catch (Throwable thrown) {
			// Lets the checked exceptions escape unchanged despite the missing throws clause.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
