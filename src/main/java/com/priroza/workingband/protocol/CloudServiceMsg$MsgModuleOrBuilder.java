/*
 * Read-only view shared by MsgModule and its builder: has/get pairs for the two counts and the
 * offset, plus indexed and whole-list access to the summary entries.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceMsg$MsgModuleOrBuilder extends MessageOrBuilder {
	public abstract boolean hasNum();

	public abstract int getNum();

	public abstract boolean hasAllNum();

	public abstract int getAllNum();

	/**
	 * Whole-list and indexed accessors describe the same repeated entries; the count bounds the
	 * valid indexes.
	 */
	public abstract List getMsgSummaryListList();

	public abstract CloudServiceMsg$MsgSummary getMsgSummaryList(int i);

	public abstract int getMsgSummaryListCount();

	public abstract List getMsgSummaryListOrBuilderList();

	public abstract CloudServiceMsg$MsgSummaryOrBuilder getMsgSummaryListOrBuilder(
			int i);

	public abstract boolean hasBackOffSet();

	public abstract CloudServiceComm$OffSet getBackOffSet();

	public abstract CloudServiceComm$OffSetOrBuilder getBackOffSetOrBuilder();
}
