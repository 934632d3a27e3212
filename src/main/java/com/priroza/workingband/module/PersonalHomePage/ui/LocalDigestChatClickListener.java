/*
 * Click listener that opens the chat of a local digest's job group, using the group id as the
 * destination user name and the group chat type. When the digest has no job group, the click has
 * no effect.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;

final class LocalDigestChatClickListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	final LocalDigestInfo digest;

	LocalDigestChatClickListener(PersonalHomeClickListener personalHomeClickListener, LocalDigestInfo digestInfo) {
		this.owner = personalHomeClickListener;
		this.digest = digestInfo;
	}

	@Override
	public final void onClick(View view) {
		// The intent is built before the null check; when jobGroup is null it is simply discarded.
		Intent intent = new Intent(owner.owner.activity, GroupChattingActivity.class);
		if(digest.jobGroup != null) {
			intent.putExtra("dst_username", digest.jobGroup.groupId);
			intent.putExtra("type_chat", EChatType.Group);
			
			// Animated start through AppBaseActivity when the application context is one;
			// otherwise a plain start from the adapter's activity.
			if(owner.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
				((AppBaseActivity)owner.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
			}
			else {
				owner.owner.activity.startActivity(intent);
			}
		}
	}
}
