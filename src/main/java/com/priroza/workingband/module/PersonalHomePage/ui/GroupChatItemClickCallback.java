/*
 * Item click callback that opens a group chat for the GroupDetail stored as the clicked view's
 * tag, with the group id as the destination user name and the chat type set to group.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.widget.emojicon.ItemClickListener;

final class GroupChatItemClickCallback implements ItemClickListener {
	final PersonalHomeClickListener owner;

	GroupChatItemClickCallback(PersonalHomeClickListener personalHomeClickListener) {
		this.owner = personalHomeClickListener;
	}

	@Override
	public final void onItemClick(View view) {
		// The tag must be a GroupDetail or null; a view with no tag is ignored, and a tag of any
		// other type fails this cast.
		GroupDetail group = (GroupDetail)view.getTag();
		if(group != null) {
			// go to chatting room
			Intent intent = new Intent(owner.owner.activity, GroupChattingActivity.class);
			intent.putExtra("dst_username", group.groupId);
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
