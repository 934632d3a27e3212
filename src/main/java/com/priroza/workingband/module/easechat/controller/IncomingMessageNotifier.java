/*
 * Decides whether an incoming message raises a notification and an alert sound. Silent messages
 * are dropped first. After that, only one-to-one messages notify: showNotification gets true when
 * the app is in the foreground and false otherwise. Group messages never notify in either state.
 * The method is synchronized, so concurrent deliveries are handled one at a time.
 */
package com.priroza.workingband.module.easechat.controller;

import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.util.EMLog;
import com.easemob.util.EasyUtils;

final class IncomingMessageNotifier extends MessageNotifier
{
	final WorkingHXSDKHelper helper;

	IncomingMessageNotifier(WorkingHXSDKHelper helper)
	{
		this.helper = helper;
	}

	@Override
	public final synchronized void onMessageReceived(EMMessage message)
	{
		if (EMChatManager.getInstance().isSlientMessage(message))
			return;
		if (!EasyUtils.isAppRunningForeground(this.appContext))
		{
			EMLog.d("WorkingHXSDKHelper", "app is running in backgroud");
			if (EaseMessage.EChatType
					.fromEMChatType(message.getChatType()) == EaseMessage.EChatType.Group)
				return;
			if (EaseMessage.EChatType.fromEMChatType(message
					.getChatType()) == EaseMessage.EChatType.Chat)
			{
				showNotification(message, false);
				playAlert(message);
			}
		}
		else if (EaseMessage.EChatType
				.fromEMChatType(message.getChatType()) == EaseMessage.EChatType.Chat)
		{
			showNotification(message, true);
			playAlert(message);
		}
	}
}
