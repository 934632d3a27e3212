/*
 * Runnable that rewrites one conversation in the local chat database from a supplied message list.
 */
package com.priroza.workingband.module.easechat.controller;

import com.easemob.chat.EMChatDB;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;

import java.util.Iterator;
import java.util.List;

public final class SaveMessagesTask implements Runnable
{
	final String conversationId;
	final List messages;
	final SendMsgManager manager;

	public SaveMessagesTask(SendMsgManager manager,
			String conversationId, List messages)
	{
		this.manager = manager;
		this.conversationId = conversationId;
		this.messages = messages;
	}

	@Override
	public final void run()
	{
		// Replace the stored conversation with the given messages
		EMChatDB.getInstance().deleteConversions(this.conversationId);
		EMChatManager chatManager = EMChatManager.getInstance();
		Iterator iterator = this.messages.iterator();
		while (iterator.hasNext())
		{
			EMMessage message = (EMMessage) iterator.next();
			// Every element must be an EMMessage for this cast to hold.
			chatManager.saveMessage(message, false);
		}
	}
}
