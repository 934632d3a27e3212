/*
 * Read access to commentMeNum, shared by the message and its builder.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$QueryRedPotAnsOrBuilder extends MessageOrBuilder {
	boolean hasCommentMeNum();
	int getCommentMeNum();
}
