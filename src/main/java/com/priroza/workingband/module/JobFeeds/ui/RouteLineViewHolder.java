/*
 * Caches the divider, title and detail views of one route-line row so recycled rows skip view
 * lookups.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;
import android.widget.TextView;

final class RouteLineViewHolder {
	
	final RouteLineAdapter adapter;
	
	RouteLineViewHolder(RouteLineAdapter adapter) {
		this.adapter = adapter;
	}

	TextView titleView;
	TextView detailView;

	View divider;
	
}
