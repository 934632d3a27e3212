/*
 * Moves the map to the current location when run later, catching and logging any exception so the
 * thread that posted it keeps running.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.tencent.component.utils.Logger;

/**
 * 延时定位到当前位置
 *
 */
final class DelayedLocateRunnable implements Runnable {
	
	final JobMapActivity activity;

	DelayedLocateRunnable(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void run() {
		try {
			this.activity.animateToCurrentLocation();
		} catch (Exception e) {
			Logger.error("JobMapActivity", "delay animateToCurrentLocation get a exception " + e.getMessage());
		}
	}
}
