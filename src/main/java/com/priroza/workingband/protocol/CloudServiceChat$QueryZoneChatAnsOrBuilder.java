/*
 * Declares the read accessors for a zone chat answer, which CloudServiceChat$QueryZoneChatAns
 * implements: a list of chat entries, read whole or by index, and an optional offset with a
 * presence test.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceChat$QueryZoneChatAnsOrBuilder extends MessageOrBuilder{
	// nearByList = 1
	List getNearByListList();

	com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic getNearByList(int index);

	int getNearByListCount();

	List 
		getNearByListOrBuilderList();

	com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasicOrBuilder getNearByListOrBuilder(
			int index);

	// bottomOffSet = 2
	boolean hasBottomOffSet();

	/**
	 * Check hasBottomOffSet before relying on this value.
	 */
	com.priroza.workingband.protocol.CloudServiceComm$OffSet getBottomOffSet();

	com.priroza.workingband.protocol.CloudServiceComm$OffSetOrBuilder getBottomOffSetOrBuilder();
}
