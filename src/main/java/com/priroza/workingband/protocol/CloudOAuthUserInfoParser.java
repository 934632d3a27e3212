/*
 * Decodes CloudOAuthUserInfo bytes by merging them into a fresh builder and returns whatever was
 * read without checking completeness. On a read error, it attaches the partly filled message to
 * the thrown exception.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class CloudOAuthUserInfoParser extends AbstractParser<CloudOAuthUserInfo> {
	@Override
	public final CloudOAuthUserInfo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		CloudOAuthUserInfoBuilder builder = CloudOAuthUserInfo.newBuilder();
		try {
			builder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Other I/O failures are converted to InvalidProtocolBufferException, so callers
			// handle a single exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}
