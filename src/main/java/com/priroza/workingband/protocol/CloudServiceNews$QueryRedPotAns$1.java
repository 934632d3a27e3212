/*
 * Parses a QueryRedPotAns from a coded stream by merging the whole input into a new builder and
 * returning a partial build. The message's static PARSER is an instance of this class, so all of
 * its parseFrom overloads end up here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceNews$QueryRedPotAns$1 extends AbstractParser {
	@Override
	public final CloudServiceNews$QueryRedPotAns parsePartialFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		CloudServiceNews$QueryRedPotAns$Builder builder = CloudServiceNews$QueryRedPotAns.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// If the bytes are malformed, the fields merged before the error travel with the
			// exception as its unfinished message.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// other read failures are reported as parse errors, keeping what was read so far
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial skips the initialization check; AbstractParser's parseFrom overloads run
		// that check after this returns.
		return builder.buildPartial();
	}
}
