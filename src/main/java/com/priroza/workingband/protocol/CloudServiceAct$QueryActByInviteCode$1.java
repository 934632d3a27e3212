/*
 * Parses a QueryActByInviteCode by merging the stream into a fresh builder, and hands back
 * whatever was read even when parsing fails.
 */
package com.priroza.workingband.protocol;

final class CloudServiceAct$QueryActByInviteCode$1 extends
		com.google.protobuf.AbstractParser<CloudServiceAct$QueryActByInviteCode> {
	public CloudServiceAct$QueryActByInviteCode parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		CloudServiceAct$QueryActByInviteCode$Builder builder = CloudServiceAct$QueryActByInviteCode.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly built message to the error, so callers can see the fields read
			// before the failure.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (java.io.IOException e) {
			// Wraps any other I/O error the same way, keeping its message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial skips the initialization check.
		return builder.buildPartial();
	}
}
