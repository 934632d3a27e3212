/*
 * Click handler for the job card; it delegates to the activity.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * A tap on the job card opens the job's detail screen.
 */
final class JobInfoClickListener implements View.OnClickListener {
    final EaseChattingActivity activity;

    JobInfoClickListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shares openJobDetail with the group title tap, so both open the same job screen.
        activity.openJobDetail();
    }
}
