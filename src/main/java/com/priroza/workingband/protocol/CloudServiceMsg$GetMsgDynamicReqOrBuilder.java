/*
 * Read-only view shared by GetMsgDynamicReq and its builder: has/get pairs for user ID, type and
 * three OffSet sections.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMsg$GetMsgDynamicReqOrBuilder extends MessageOrBuilder {
	public abstract boolean hasUserID();

	public abstract String getUserID();

	/**
	 * Byte form of the user ID, for callers that want the raw encoding instead of a decoded
	 * String.
	 */
	public abstract ByteString getUserIDBytes();

	public abstract boolean hasType();

	public abstract int getType();

	public abstract boolean hasOffSetEmploy();

	public abstract CloudServiceComm$OffSet getOffSetEmploy();

	/**
	 * OrBuilder getters expose a nested OffSet without building it.
	 */
	public abstract CloudServiceComm$OffSetOrBuilder getOffSetEmployOrBuilder();

	public abstract boolean hasOffSetAttention();

	public abstract CloudServiceComm$OffSet getOffSetAttention();

	public abstract CloudServiceComm$OffSetOrBuilder getOffSetAttentionOrBuilder();

	public abstract boolean hasOffSetSysMsg();

	public abstract CloudServiceComm$OffSet getOffSetSysMsg();

	public abstract CloudServiceComm$OffSetOrBuilder getOffSetSysMsgOrBuilder();
}
