/*
 * Opens a group chat from the feedback screen, but only when the login check passes. The chat
 * target is a fixed username passed as an extra, and the chat type is Group.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;

final class FeedBackGroupChatClickListener implements View.OnClickListener {
    FeedBackGroupChatClickListener(FeedBackActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		// When the check returns false, no activity is started.
		if (GroupAccount.requireLoginWithDialog(activity, true)) {
            Intent intent = new Intent(activity, GroupChattingActivity.class);
            intent.putExtra("dst_username", "10000000000000001");
            intent.putExtra("type_chat", EaseMessage.EChatType.Group);
            activity.startActivity(intent);
        }
	}
	
    private final FeedBackActivity activity;
}
