/*
 * Holds the views of one route-step row so the detail adapter can rebind a recycled row without
 * looking them up again.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class RouteLineDetailViewHolder {
	
	final RouteLineDetailAdapter adapter;
	
	RouteLineDetailViewHolder(RouteLineDetailAdapter adapter) {
		this.adapter = adapter;
	}

	ImageView icon;
	ImageView infoIcon;
	TextView titleView;
	TextView infoView;

	View layout;
	View infoLayout;
	View lastItemDivider;
	
}
