/*
 * Click handler that closes the group members screen.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

final class GroupMembersExitListener implements View.OnClickListener {
    final GroupMembersActivity activity;

    GroupMembersExitListener(GroupMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

}
