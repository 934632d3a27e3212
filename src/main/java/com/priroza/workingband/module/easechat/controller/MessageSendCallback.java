/*
 * Send-result callback for one queued message: it marks the message's send-state attribute and
 * then reports the outcome to the owning send manager. The mark goes on the stored copy, found by
 * id, when the owner has the conversation cached; otherwise it goes on the task's own message
 * object. Progress reports are ignored.
 */
package com.priroza.workingband.module.easechat.controller;

import com.priroza.workingband.module.easechat.model.MsgTaskData;
import com.easemob.EMCallBack;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.tencent.component.utils.Logger;

final class MessageSendCallback implements EMCallBack
{
	final String conversationId;
	final MsgTaskData taskData;
	final SendLoopRunnable sender;

	MessageSendCallback(SendLoopRunnable sender,
			String conversationId, MsgTaskData taskData)
	{
		this.sender = sender;
		this.conversationId = conversationId;
		this.taskData = taskData;
	}

	@Override
	public final void onError(int code, String error)
	{
		EMConversation conversation = (EMConversation) this.sender.owner.conversations
				.get(this.conversationId);
		if (conversation != null)
		{
			EMMessage message = conversation
					.getMessage(this.taskData.message.getMsgId());
			if (message != null)
				message.setAttribute("attribute_value_send_state", 2);
		}
		else
			this.taskData.message.setAttribute("attribute_value_send_state", 2);
		// Error is reported whether or not the conversation is present in the map.
		this.sender.owner.onSendError(this.taskData, code);
	}

	@Override
	public final void onProgress(int progress, String status)
	{
	}

	@Override
	public final void onSuccess()
	{
		EMConversation conversation = (EMConversation) this.sender.owner.conversations
				.get(this.conversationId);
		if (conversation != null)
		{
			EMMessage message = conversation
					.getMessage(this.taskData.message.getMsgId());
			if (message != null)
			{
				Logger.d("SendMsgManager", "msg = "
						+ message.getMsgId() + " found");
				// Code 0 maps to ESendState.SUCCESS.
				message.setAttribute("attribute_value_send_state", 0);
			}
		}
		else
			this.taskData.message.setAttribute("attribute_value_send_state", 0);
		// Success is likewise reported whether or not the conversation is in the map, even if the
		// message itself was not found.
		this.sender.owner.onSendSuccess(this.taskData);
	}
}
