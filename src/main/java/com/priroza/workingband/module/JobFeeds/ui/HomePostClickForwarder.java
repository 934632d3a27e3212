/*
 * Relays a post tapped in the home post carousel to the feed adapter's action listener under code
 * 0, the carousel row's type.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

final class HomePostClickForwarder implements PostClickListener {
    final JobFeedAdapter adapter;

    HomePostClickForwarder(JobFeedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPostClick(LocalDigestInfo item) {
        adapter.listener.onAction(0, item);
    }
}
