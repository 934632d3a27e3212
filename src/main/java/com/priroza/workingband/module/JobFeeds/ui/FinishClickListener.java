/*
 * Ends the owning JobDetailActivity with finish() on any click; the clicked view itself is not
 * examined.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    final JobDetailActivity activity;

    FinishClickListener(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
