/*
 * Callback contract for queued message tasks: submission, success and failure, a raw per-message
 * result with content, error text and code, and a joined group.
 */
package com.priroza.workingband.module.easechat.controller;

import com.priroza.workingband.module.easechat.model.MsgTaskData;

public abstract interface MsgTaskListener
{
	public abstract void onTaskFailed(MsgTaskData taskData);

	public abstract void onTaskSubmitted(MsgTaskData taskData);

	public abstract void onTaskSucceeded(MsgTaskData taskData);

	public abstract void onTaskResult(String conversationId, String msgId,
			String content, String errorMsg, int resultCode);

	public abstract void onGroupJoined(String groupId);
}
