/*
 * Click listener that takes the user into the chat room of the digest's job group, identified by
 * group id and opened as a group chat. The intent is built only once jobGroup is known to be
 * non-null.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;

final class LocalDigestGroupClickListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	final LocalDigestInfo digest;

	LocalDigestGroupClickListener(PersonalHomeClickListener clickListener, LocalDigestInfo digestInfo) {
		this.owner = clickListener;
		this.digest = digestInfo;
	}

	@Override
	public final void onClick(View view) {
		// The digest itself must be non-null; only its jobGroup is checked.
		if(digest.jobGroup != null) {
			// go to chatting room
			Intent intent = new Intent(owner.owner.activity, GroupChattingActivity.class);
			intent.putExtra("dst_username", digest.jobGroup.groupId);
			intent.putExtra("type_chat", EChatType.Group);
			// Animated start when the application context is an AppBaseActivity; otherwise the
			// adapter's activity starts the chat directly.
			if(owner.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
				((AppBaseActivity)owner.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
			}
			else {
				owner.owner.activity.startActivity(intent);
			}
		}
	}
}
