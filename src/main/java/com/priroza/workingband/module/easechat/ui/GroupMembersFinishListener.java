/*
 * Click handler that finishes the group members screen when its view is tapped.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

final class GroupMembersFinishListener implements View.OnClickListener {
    final GroupMembersActivity activity;

    GroupMembersFinishListener(GroupMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
