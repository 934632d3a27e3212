/*
 * Opens the chat room of the digest's job group when a view is clicked; the group id becomes the
 * destination user name and the chat is flagged as a group chat. A digest without a job group
 * leaves the click with no effect.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;

final class LocalDigestChatListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	final LocalDigestInfo digest;

	LocalDigestChatListener(PersonalHomeClickListener personalHomeClickListener, LocalDigestInfo digestInfo) {
		this.owner = personalHomeClickListener;
		this.digest = digestInfo;
	}

	@Override
	public final void onClick(View view) {
		// Created ahead of the jobGroup check, so a click on a digest with no group still builds
		// an intent that goes unused.
		Intent intent = new Intent(owner.owner.activity, GroupChattingActivity.class);
		if(digest.jobGroup != null) {
			// go to chatting room
			intent.putExtra("dst_username", digest.jobGroup.groupId);
			intent.putExtra("type_chat", EChatType.Group);
			
			// Same launch rule as the other listeners here: animated start if the application
			// context is an AppBaseActivity, a plain start from the adapter's activity otherwise.
			if(owner.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
				((AppBaseActivity)owner.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
			}
			else {
				owner.owner.activity.startActivity(intent);
			}
		}
	}
}
