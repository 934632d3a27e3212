/*
 * Builds the tap intent and the one-line text for a chat notification from an incoming message.
 * Messages whose chat type maps to Chat open the single chat screen keyed by the sender. Group
 * messages open the group screen keyed by the recipient, which for a group is the group id. The
 * text is the sender's non-empty nickname, or else the raw sender id, followed by a colon and the
 * message text.
 */
package com.priroza.workingband.module.easechat.controller;

import android.content.Intent;
import android.text.TextUtils;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.easechat.ui.SingleChatttingActivity;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

final class DefaultNotificationProvider implements NotificationProvider
{
	final WorkingHXSDKHelper helper;

	DefaultNotificationProvider(WorkingHXSDKHelper helper)
	{
		this.helper = helper;
	}

	@Override
	public final Intent getNotificationIntent(EMMessage message)
	{
		Intent intent = new Intent();
		if (EaseMessage.EChatType.fromEMChatType(message.getChatType()) == EaseMessage.EChatType.Chat)
		{
			intent.setClass(this.helper.appContext, SingleChatttingActivity.class);
			intent.putExtra("dst_username", message.getFrom());
			intent.putExtra("type_chat",
					EaseMessage.EChatType.Chat);
		}
		else
		{
			intent.setClass(this.helper.appContext, GroupChattingActivity.class);
			intent.putExtra("dst_username", message.getTo());
			intent.putExtra("type_chat",
					EaseMessage.EChatType.Group);
		}
		return intent;
	}

	@Override
	public final String getNotificationText(EMMessage message)
	{
		// Only a text body is read; other body types leave the text empty.
		String msg = "";
		// Any bracketed token of two or three characters, such as [ok] in "hi [ok]", is replaced
		// by a fixed placeholder label.
		if (message.getType() == EMMessage.Type.TXT)
			msg = ((TextMessageBody) message.getBody())
					.getMessage().replaceAll("\\[.{2,3}\\]", "[表情]");
		String from = message.getFrom();
		UserDao user = this.helper.userInfoManager.getUser(from);

		if ((user != null) && (!TextUtils.isEmpty(user.nickname)))
			from = user.nickname;
		return from + ": " + msg;
	}
}
