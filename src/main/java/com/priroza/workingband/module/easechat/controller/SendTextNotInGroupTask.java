/*
 * Runnable that sends a text into a group the current user may not yet belong to. After preparing
 * the session, it finds the group, joins it if needed, registers a conversation for the id with
 * the manager and sends through the manager. A group that is never found ends the task without
 * sending, and a failed join only logs.
 */
package com.priroza.workingband.module.easechat.controller;

import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.GroupSearch;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroup;
import com.tencent.component.utils.Logger;

final class SendTextNotInGroupTask implements Runnable
{
	final EaseMessage.EChatType chatType;
	final String groupId;
	final String msgId;
	final String text;
	final SendMsgManager manager;

	SendTextNotInGroupTask(SendMsgManager manager,
			String groupId, EaseMessage.EChatType chatType,
			String text, String msgId)
	{
		this.manager = manager;
		this.groupId = groupId;
		this.chatType = chatType;
		this.text = text;
		this.msgId = msgId;
	}

	@Override
	public final void run()
	{
		this.manager.sessionHelper.prepare();
		int i = 0;
		EMGroup group = null;
		// Look the group up a few times, pausing briefly after the second failure
		do
		{
			try
			{
				// A thrown lookup error is logged and counted like a not-found result.
				group = GroupSearch.searchGroup(this.groupId);
			} catch (Exception exception)
			{
				Logger.w("SendMsgManager",
						"sendTextNotInGroup searchGroup error by "
								+ exception.getMessage());
			}
			if (group != null)
			{
				Logger.d("SendMsgManager", "sendTextNotInGroup found group");
				break;
			}
			i++;
			// Traced: lookups 1 and 2 fail with no wait, failures 3, 4 and 5 each sleep 100 ms,
			// and after the fifth the task returns, so at most five lookups are made.
			if (i > 2)
			{
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException exception)
				{
					exception.printStackTrace();
				}
			}
			if (i > 4)
				return;
			Logger.d("SendMsgManager", "sendTextNotInGroup searchGroup try time " + i);
		} while (group == null);

		boolean joined;
		if (!group.getMembers().contains(
				EMChatManager.getInstance().getCurrentUser()))
		{
			joined = this.manager.joinGroup2(this.groupId);
			if (joined)
				this.manager.easeChatService.joinGroup(this.groupId, null);
		}
		else
		{
			joined = true;
		}

		if (joined)
		{
			EMConversation conversation = (EMConversation) this.manager.conversations
					.get(this.groupId);
			if (conversation == null)
			{
				// The passed chat type decides whether a one-to-one or a group conversation is
				// created for the id.
				if (this.chatType == EaseMessage.EChatType.Chat)
					conversation = this.manager.chatManager
							.getConversationByType(
									this.groupId,
									EMConversation.EMConversationType.Chat);
				else
					conversation = this.manager.chatManager
							.getConversationByType(
									this.groupId,
									EMConversation.EMConversationType.GroupChat);
			}
			this.manager.putConversation(this.groupId, conversation);
			String id = this.groupId;
			this.manager.sendTextMessage(id, this.text,
					this.chatType, this.msgId);
		}
		else
		{
			Logger.e("SendMsgManager", "sendTextNotInGroup can't join group");
		}
	}
}
