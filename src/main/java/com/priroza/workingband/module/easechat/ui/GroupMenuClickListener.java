/*
 * Opens the group detail screen for the current chat and expects a result back.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Intent;
import android.view.View;

/**
 * The title bar's group button opens the group's detail screen; its result (request code 2)
 * tells whether the membership changed.
 */
final class GroupMenuClickListener implements View.OnClickListener {
    final EaseChattingActivity activity;

    GroupMenuClickListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, EaseGroupDetailActivity.class);
        // The chat's username is sent as the group id, so this only makes sense for group chats.
        // The answer comes back through the activity's onActivityResult.
        intent.putExtra("group_id", activity.chatUsername);
        activity.startActivityForResult(intent, 2);
    }
}
