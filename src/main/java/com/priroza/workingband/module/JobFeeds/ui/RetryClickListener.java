/*
 * On any click, passes its JobDetailActivity to the static JobDetailActivity.onCollectJob; the
 * clicked view itself is ignored.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final JobDetailActivity activity;

    RetryClickListener(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        JobDetailActivity.onCollectJob(this.activity);
    }
}
