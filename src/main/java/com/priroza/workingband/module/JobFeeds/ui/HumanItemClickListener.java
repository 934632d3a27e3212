/*
 * Forwards a tap on one human list row to the adapter's HumanItemListener, carrying the item
 * captured when the row was bound.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.HumanListItem;

final class HumanItemClickListener implements View.OnClickListener {
    final HumanListAdapter adapter;
    final HumanListItem item;

    HumanItemClickListener(HumanListAdapter adapter, HumanListItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // With no listener set on the adapter, the tap is dropped.
        if (null != adapter.listener) {
            adapter.listener.onHumanItemClick(item);
        }
    }
}
