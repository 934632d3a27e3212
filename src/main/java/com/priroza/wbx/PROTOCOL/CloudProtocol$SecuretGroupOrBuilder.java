package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; all four fields are required.
 */
public interface CloudProtocol$SecuretGroupOrBuilder
		extends MessageOrBuilder {

	/**
	 * <code>required uint32 genTime = 1;</code>
	 */
	boolean hasGenTime();
	/**
	 * <code>required uint32 genTime = 1;</code>
	 */
	int getGenTime();

	/**
	 * <code>required bytes peerKey = 2;</code>
	 */
	boolean hasPeerKey();
	/**
	 * <code>required bytes peerKey = 2;</code>
	 */
	ByteString getPeerKey();

	/**
	 * <code>required bytes key = 3;</code>
	 */
	boolean hasKey();
	/**
	 * <code>required bytes key = 3;</code>
	 */
	ByteString getKey();

	/**
	 * <code>required bytes aesKey = 4;</code>
	 */
	boolean hasAesKey();
	/**
	 * <code>required bytes aesKey = 4;</code>
	 */
	ByteString getAesKey();
}
