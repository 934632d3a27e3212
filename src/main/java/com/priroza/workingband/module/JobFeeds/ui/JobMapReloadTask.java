/*
 * Rebuilds the map's markers: it clears the existing ones first, so the refresh starts from an
 * empty map.
 */
package com.priroza.workingband.module.JobFeeds.ui;

/**
 * 清除并重新加载所有Marker 的任务
 *
 */
final class JobMapReloadTask implements Runnable {
	
	final JobMapActivity activity;

	JobMapReloadTask(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void run() {
        this.activity.clearMarkers();
        this.activity.onUIRefresh();
	}
}
