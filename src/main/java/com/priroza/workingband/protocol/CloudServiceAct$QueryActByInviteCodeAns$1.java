/*
 * Parses a QueryActByInviteCodeAns by merging the input into a new builder, and returns the fields
 * read so far, also on error.
 */
package com.priroza.workingband.protocol;

final class CloudServiceAct$QueryActByInviteCodeAns$1 extends
		com.google.protobuf.AbstractParser<CloudServiceAct$QueryActByInviteCodeAns> {
	public CloudServiceAct$QueryActByInviteCodeAns parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		CloudServiceAct$QueryActByInviteCodeAns$Builder builder = CloudServiceAct$QueryActByInviteCodeAns.newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Puts the partially built answer on the exception, so a caller can still inspect the
			// fields read before parsing stopped.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (java.io.IOException e) {
			// Converts other I/O failures into the same exception type, carrying the partial
			// answer.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial returns the message without checking that it is fully initialized.
		return builder.buildPartial();
	}
}
