/*
 * Caches the widgets of one human list row so HumanListAdapter finds them once per inflated view
 * and rebinds them on reuse. An instance is kept as the row view's tag.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncImageView;

final class HumanListViewHolder {
    final HumanListAdapter adapter;
    TextView titleView;
    View timeLayout;
    TextView timeView;
    View addressLayout;
    TextView addressView;
    View jobStatLayout;
    TextView jobStatView;
    AsyncImageView logoView;
    View nameView;

    HumanListViewHolder(HumanListAdapter adapter) {
        this.adapter = adapter;
    }
}
