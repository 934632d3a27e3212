package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CloudProtocol$QueryMetaConfigOrBuilder
		extends MessageOrBuilder {

	/**
	 * <code>required uint32 updateTimeStamp = 1;</code>
	 */
	boolean hasUpdateTimeStamp();
	/**
	 * <code>required uint32 updateTimeStamp = 1;</code>
	 */
	int getUpdateTimeStamp();
}
