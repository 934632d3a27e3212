/*
 * Caches the views of one job row, so they are looked up once per inflated row rather than on
 * every bind. JobFeedsAdapter fills each field right after creating the holder and stores it as
 * the row's tag.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.qualebex.component.widget.AsyncImageView;

/**
 * JobFeedsAdapter 的 ViewHolder
 *
 */
final class JobFeedsViewHolder {
    TextView titleView;
    TextView factoryView;
    StarRateView starRate;
    TextView jobPeoplesView;
    TextView salaryView;
    TextView factoryAddressView;
    TextView factoryDistanceView;
    TextView contactButton;
    TextView contactCountView;
    DateView updateTimeView;
    View contactContainer;
    AsyncImageView factoryTagView;
    View jobTagView;
    final JobFeedsAdapter adapter;

    private JobFeedsViewHolder(final JobFeedsAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    /**
     * The byte argument is ignored and only selects this package-visible overload.
     */
    JobFeedsViewHolder(final JobFeedsAdapter adapter, byte unused) {
        this(adapter);
    }
}
