/*
 * Click handler for the title of a group chat. All of the logic lives in the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * A tap on the title of a group that is not created yet opens the job it is about.
 */
final class GroupTitleClickListener implements View.OnClickListener {
    final EaseChattingActivity activity;

    GroupTitleClickListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Uses the same openJobDetail path as a tap on the job card.
        activity.openJobDetail();
    }
}
