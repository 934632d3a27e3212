/*
 * Answers a link click by calling callPhone on the JobDetailActivity it was built with.
 */
package com.priroza.workingband.module.JobFeeds.ui;

final class ReloadCallback implements LinkListener {
    final JobDetailActivity activity;

    ReloadCallback(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLinkClick() {
        this.activity.callPhone();
    }
}
