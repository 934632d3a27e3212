/*
 * Opens the group detail screen for the current chat when clicked. It first logs a tracking event,
 * then passes the chat's user name as "group_id" and the cached group detail as "group_detail".
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

final class ChatDetailClickListener implements View.OnClickListener {
    final GroupChattingActivity activity;

    ChatDetailClickListener(GroupChattingActivity groupchattingactivity) {
        activity = groupchattingactivity;
    }

    public final void onClick(View view) {
        EventTracker.trackEvent(activity, "groupchat_clickchatdetail");
        Intent intent = new Intent(activity, EaseGroupDetailActivity.class);
        intent.putExtra("group_id", activity.chatUserName);
        intent.putExtra("group_detail", activity.groupDetail);
        // The request code 2 comes back to the activity's onActivityResult, so the activity can
        // react when the detail screen closes.
        activity.startActivityForResult(intent, 2);
    }
}
