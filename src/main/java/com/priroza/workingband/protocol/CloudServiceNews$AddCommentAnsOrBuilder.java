/*
 * Lists the read methods shared by CloudServiceNews$AddCommentAns and its builder: one presence
 * check per field, plus String and ByteString views for the three text fields.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceNews$AddCommentAnsOrBuilder extends MessageOrBuilder {
	public abstract boolean hasCommentID();

	public abstract String getCommentID();

	public abstract ByteString getCommentIDBytes();

	public abstract boolean hasFloor();

	public abstract int getFloor();

	public abstract boolean hasNickName();

	public abstract String getNickName();

	public abstract ByteString getNickNameBytes();

	public abstract boolean hasLogo();

	public abstract String getLogo();

	public abstract ByteString getLogoBytes();
}
