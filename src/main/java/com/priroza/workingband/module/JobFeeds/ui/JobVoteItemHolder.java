/*
 * Caches one vote option row's views together with the option's id, text and order. The holder is
 * stored as the row's tag, so a click can tell which option the row belongs to.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncImageView;

final class JobVoteItemHolder {
	final JobVoteOptionAdapter owner;

	int itemId;
	String itemName;
	int itemOrder;

	public LinearLayout layout;
	public TextView titleText;
	public AsyncImageView logoImage;

	JobVoteItemHolder(JobVoteOptionAdapter jobVoteOptionAdapter) {
		this.owner = jobVoteOptionAdapter;
	}
}
