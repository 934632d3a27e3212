/*
 * Read-only view of a GetMsgDynamicAns shared by the message and its builder: a has/get pair for
 * the type and three nested MsgModule sections.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMsg$GetMsgDynamicAnsOrBuilder extends MessageOrBuilder {
	public abstract boolean hasType();

	public abstract int getType();

	public abstract boolean hasMsgModuleEmploy();

	public abstract CloudServiceMsg$MsgModule getMsgModuleEmploy();

	/**
	 * The OrBuilder getters let callers read a nested section without forcing it to be built.
	 */
	public abstract CloudServiceMsg$MsgModuleOrBuilder getMsgModuleEmployOrBuilder();

	public abstract boolean hasMsgModuleAttention();

	public abstract CloudServiceMsg$MsgModule getMsgModuleAttention();

	public abstract CloudServiceMsg$MsgModuleOrBuilder getMsgModuleAttentionOrBuilder();

	public abstract boolean hasMsgModuleSysMsg();

	public abstract CloudServiceMsg$MsgModule getMsgModuleSysMsg();

	public abstract CloudServiceMsg$MsgModuleOrBuilder getMsgModuleSysMsgOrBuilder();
}
