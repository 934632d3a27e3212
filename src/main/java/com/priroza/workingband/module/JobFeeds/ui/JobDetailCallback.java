package com.priroza.workingband.module.JobFeeds.ui;

/**
 * Holds the activity reference for the detail callback.
 */
final class JobDetailCallback implements DetailCallback2 {
    final JobDetailActivity activity;

    JobDetailCallback(JobDetailActivity activity) {
        this.activity = activity;
    }
}
