package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * Closes the activity when the back control is tapped.
 */
final class BackClickListener2 implements View.OnClickListener {
    final HumanActivity activity;

    BackClickListener2(HumanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
