/*
 * Forwards each map click to the static JobDetailActivity.showLocationMap, passing the activity
 * this callback was built with.
 */
package com.priroza.workingband.module.JobFeeds.ui;

final class DetailCallback implements MapListener {
    final JobDetailActivity activity;

    DetailCallback(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMapClick() {
        JobDetailActivity.showLocationMap(this.activity);
    }
}
