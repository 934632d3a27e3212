/*
 * Read access to the win level and reply info with presence checks, for the answer message.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceAct$ActAnsOrBuilder
		extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasWinLevel();

	int getWinLevel();

	boolean hasReplyInfo();

	String getReplyInfo();

	com.google.protobuf.ByteString getReplyInfoBytes();
}
