/*
 * Read-only view shared by MsgSummary and its builder: has/get pairs for each field, plus a
 * byte-form getter for every text field.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMsg$MsgSummaryOrBuilder extends MessageOrBuilder {
	public abstract boolean hasMsgID();

	public abstract String getMsgID();

	/**
	 * Byte-form getters return the raw encoding, which stays intact even when a String getter had
	 * to decode invalid UTF-8.
	 */
	public abstract ByteString getMsgIDBytes();

	public abstract boolean hasTitle();

	public abstract String getTitle();

	public abstract com.google.protobuf.ByteString getTitleBytes();

	public abstract boolean hasSubTitle();

	public abstract String getSubTitle();

	public abstract ByteString getSubTitleBytes();

	public abstract boolean hasUpdateTime();

	public abstract String getUpdateTime();

	public abstract ByteString getUpdateTimeBytes();

	public abstract boolean hasContentSummary();

	public abstract String getContentSummary();

	public abstract ByteString getContentSummaryBytes();

	public abstract boolean hasImageUrl();

	public abstract String getImageUrl();

	public abstract ByteString getImageUrlBytes();

	public abstract boolean hasSubMsgType();

	/**
	 * The only non-text field; it is read as an int with no Bytes variant.
	 */
	public abstract int getSubMsgType();

	public abstract boolean hasCreateTime();

	public abstract String getCreateTime();

	public abstract ByteString getCreateTimeBytes();
}
