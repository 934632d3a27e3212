/*
 * Reloads the recruit content by calling JobRecruitActivity.refreshRecruit for its activity when
 * the refresh button is clicked.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * 招聘刷新按钮点击事件
 *
 */
final class RecruitRefreshClickListener implements View.OnClickListener {
	
	final JobRecruitActivity activity;

	RecruitRefreshClickListener(final JobRecruitActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		JobRecruitActivity.refreshRecruit(this.activity);
	}
}
