/*
 * Starts a refresh of the zone chat list when clicked, unless the list is absent or is already
 * refreshing or loading more.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class ZoneChatRefreshClickListener implements View.OnClickListener {
	final ZoneChatActivty activity;

	ZoneChatRefreshClickListener(ZoneChatActivty zoneChatActivty) {
		this.activity = zoneChatActivty;
	}

	@Override
	public void onClick(View v) {
		if (activity.listView != null && !activity.listView.isRefreshing() && !activity.listView.isLoadingMore()) {
			activity.listView.setRefreshing(true);
		}
	}
}
