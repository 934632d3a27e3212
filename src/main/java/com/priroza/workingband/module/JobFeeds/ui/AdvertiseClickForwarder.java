/*
 * Relays an advertise type picked inside the banner row to the feed adapter's action listener
 * under code 4, the same code JobFeedAdapter uses for banner rows.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;

final class AdvertiseClickForwarder implements TypeSelectListener {
    final JobFeedAdapter adapter;

    AdvertiseClickForwarder(JobFeedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onTypeSelected(AdvertiseTypeData type) {
        adapter.listener.onAction(4, type);
    }
}
