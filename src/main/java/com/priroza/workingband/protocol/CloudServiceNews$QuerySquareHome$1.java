/*
 * Decodes a QuerySquareHome by merging all of the coded input into a new builder and returning its
 * partial build. The static PARSER of QuerySquareHome is an instance of this class.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QuerySquareHome$1 extends AbstractParser {
	@Override
	public final CloudServiceNews$QuerySquareHome parsePartialFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceNews$QuerySquareHome$Builder builder = CloudServiceNews$QuerySquareHome.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a protocol error, the fields read so far are attached to the exception for
			// callers that want partial data.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// other read failures are reported as parse errors, keeping what was read so far
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		// No initialization check happens here; AbstractParser's parseFrom overloads run it on the
		// returned message.
		return builder.buildPartial();
	}
}
