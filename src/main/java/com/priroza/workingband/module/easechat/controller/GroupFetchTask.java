/*
 * Runnable that pulls one group's current details from the server and writes them into the local
 * group store through the manager's group manager. An SDK error is only logged, and any other
 * exception propagates out of run.
 */
package com.priroza.workingband.module.easechat.controller;

import com.easemob.chat.EMGroup;
import com.easemob.exceptions.EaseMobException;
import com.tencent.component.utils.Logger;

final class GroupFetchTask implements Runnable
{
	final String groupId;
	final SendMsgManager manager;

	GroupFetchTask(SendMsgManager manager, String groupId)
	{
		this.manager = manager;
		this.groupId = groupId;
	}

	@Override
	public final void run()
	{
		try
		{
			EMGroup group = this.manager.groupManager
					.getGroupFromServer(this.groupId);
			this.manager.groupManager.createOrUpdateLocalGroup(group);
			return;
		} catch (EaseMobException exception)
		{
			Logger.e("SendMsgManager", exception.getMessage());
		}
	}
}
