/*
 * Runnable that redraws the job markers for the zoom level stored in the activity's minZoomLevel
 * field.
 */
package com.priroza.workingband.module.JobFeeds.ui;

/**
 * 新的区域数据到达并缩放到最小级别后，延时绘制区域Marker
 *
 */
final class DelayedMarkerRunnable implements Runnable {

	final JobMapActivity activity;

	DelayedMarkerRunnable(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void run() {
		// The map was just set to the minimum zoom, so the markers are drawn for that level.
		this.activity.showSummaryJobByMapZoom(this.activity.minZoomLevel);
	}
}
