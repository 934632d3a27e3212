/*
 * Parser for QueryOssKeyAns messages that reads a coded stream into a fresh builder and returns
 * the result through buildPartial, so required fields are not checked here.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudServiceJobs$QueryOssKeyAns$1 extends AbstractParser<CloudServiceJobs$QueryOssKeyAns>
{
	public CloudServiceJobs$QueryOssKeyAns parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		final CloudServiceJobs$QueryOssKeyAns$Builder builder = CloudServiceJobs$QueryOssKeyAns.newBuilder();
		try {
			builder.mergeFrom(codedInputStream, extensionRegistryLite);
		}
		catch (InvalidProtocolBufferException ex) {
			// On failure the partly read message is attached to the exception, and a plain
			// IOException is rewrapped as an InvalidProtocolBufferException so callers see one
			// exception type.
			throw ex.setUnfinishedMessage(builder.buildPartial());
		}
		catch (IOException ex2) {
			throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
