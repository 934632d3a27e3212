/*
 * Runs the activity's UI refresh when the reload view is clicked. Unlike JobMapReloadTask, it does
 * not clear markers first.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * Map 重新加载点击监听器
 *
 */
final class JobMapReloadClickListener implements View.OnClickListener {
	
	final JobMapActivity activity;

	JobMapReloadClickListener(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		this.activity.onUIRefresh();
	}
}
