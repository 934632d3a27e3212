/*
 * Lists the read methods shared by CloudServiceNews$AddComment and its builder: presence checks, a
 * String or ByteString view of the content ID, and the nested comment.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceNews$AddCommentOrBuilder extends MessageOrBuilder {
	public abstract boolean hasContentID();

	public abstract String getContentID();

	public abstract ByteString getContentIDBytes();

	public abstract boolean hasCommentInfo();

	public abstract CloudServiceBasicStruct$Comment getCommentInfo();

	public abstract CloudServiceBasicStruct$CommentOrBuilder getCommentInfoOrBuilder();

	public abstract boolean hasCommentType();

	public abstract int getCommentType();
}
