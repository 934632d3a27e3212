/*
 * Starts a pull-to-refresh on the feed list when tapped, but only if the list exists and neither a
 * refresh nor a load-more is already running.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class RefreshClickListener implements android.view.View.OnClickListener {
	
	final JobFeedsFragment fragment;
	
	RefreshClickListener(JobFeedsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		if (fragment.listView != null && !fragment.listView.isRefreshing() && !fragment.listView.isLoadingMore()) {
			fragment.listView.setRefreshing(true);
		}
	}
	
}
