/*
 * Parses QuerySquareHomeAns messages. It merges the entire coded input into a new builder and
 * returns the builder's partial result, without checking that the message is complete.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QuerySquareHomeAns$1 extends AbstractParser {
	@Override
	public final CloudServiceNews$QuerySquareHomeAns parsePartialFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceNews$QuerySquareHomeAns$Builder builder = CloudServiceNews$QuerySquareHomeAns.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A protocol error keeps the partly merged message on the exception, so the fields
			// read before the failure are not lost.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// other read failures are reported as parse errors, keeping what was read so far
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		// The required-field check is left to AbstractParser's parseFrom methods, which apply it
		// to whatever this returns.
		return builder.buildPartial();
	}
}
