/*
 * Closes the map screen by finishing its activity when the close view is clicked.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * map 关闭监听器
 *
 */
final class JobMapCloseClickListener implements View.OnClickListener {
	
	final JobMapActivity activity;

	JobMapCloseClickListener(final JobMapActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		this.activity.finish();
	}
}
