package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check hasType() or hasConnInfo() to tell a
 * set field from its default.
 */
public interface CloudProtocol$CloudCmdHandShakeReqOrBuilder extends
		MessageOrBuilder {

	// required uint32 type = 1;
	/**
	 * <code>required uint32 type = 1;</code>
	 */
	boolean hasType();

	/**
	 * <code>required uint32 type = 1;</code>
	 */
	int getType();

	// optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;
	/**
	 * <code>optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;</code>
	 */
	boolean hasConnInfo();

	/**
	 * <code>optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;</code>
	 */
	CloudProtocol$CloudClientConnInfo getConnInfo();

	/**
	 * <code>optional .WBX_CLOUD.CloudClientConnInfo connInfo = 2;</code>
	 */
	CloudProtocol$CloudClientConnInfoOrBuilder getConnInfoOrBuilder();
}
