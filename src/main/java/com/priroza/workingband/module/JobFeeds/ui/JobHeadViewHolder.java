/*
 * Holds the job header row's views, looked up once when the row is built and reached on each bind
 * through the view tag.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;
import android.widget.TextView;

final class JobHeadViewHolder {

    TextView hintView;

    TextView focusView;

    View coverView;

    View firstTimeCoverView;

    View firstTimeCloseView;

    View clickView;

    private JobHeadViewHolder() {
    }

    JobHeadViewHolder(byte byte0) {
        this();
    }
}
