/*
 * Holds a JobDetailActivity reference as a JobInfoAdapterCallback and defines no methods.
 */
package com.priroza.workingband.module.JobFeeds.ui;

final class JobDetailCallback implements JobInfoAdapterCallback {
    final JobDetailActivity activity;

    JobDetailCallback(JobDetailActivity activity) {
        this.activity = activity;
    }
}
