/*
 * Listens to chat SDK events and reacts only to new messages. A new message is logged with its id
 * and, depending on the helper's activity list, passed to the notifier from the EaseManager
 * singleton rather than one built by the helper. Every other event type is ignored.
 */
package com.priroza.workingband.module.easechat.controller;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMMessage;
import com.easemob.util.EMLog;

final class MessageEventListener implements EMEventListener
{
	final WorkingHXSDKHelper helper;

	MessageEventListener(WorkingHXSDKHelper helper)
	{
		super();
		this.helper = helper;
	}

	@Override
	public final void onEvent(EMNotifierEvent event)
	{
		switch (event.getEvent())
		{
		case EventNewMessage:
			EMMessage message = (EMMessage) event.getData();
			EMLog.d("WorkingHXSDKHelper",
					"receive the event : " + event.getEvent() + ",id : "
							+ message.getMsgId());
			// Notify only when no tracked activity is open
			if (this.helper.activities.size() <= 0)
			{
				EaseManager.getInstance().getMessageNotifier().onMessageReceived(message);
			}
			break;
		default:
			break;
		}
	}
}
