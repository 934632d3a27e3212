/*
 * Relays a digest chosen in a find-job row to the feed adapter's action listener under code 3, the
 * type JobFeedAdapter gives find-job rows.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

final class FindJobClickForwarder implements DigestSelectListener {
    final JobFeedAdapter adapter;

    FindJobClickForwarder(JobFeedAdapter adapter) {
        this.adapter = adapter;

    }

    @Override
    public void onDigestSelected(LocalDigestInfo digestInfo) {
        adapter.listener.onAction(3, digestInfo);
    }
}
