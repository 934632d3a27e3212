/*
 * Back-control listener for HumanActivity that only calls finish() on the stored activity.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * Closes the activity when the back control is tapped.
 */
final class HumanBackClickListener implements View.OnClickListener {
    final HumanActivity activity;

    HumanBackClickListener(HumanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
