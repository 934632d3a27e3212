/*
 * Closes the recruit screen by finishing its JobRecruitActivity when the close button is clicked.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 *招聘界面关闭按钮事件
 */
final class RecruitCloseClickListener implements View.OnClickListener {
	
	final JobRecruitActivity activity;

	RecruitCloseClickListener(final JobRecruitActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		this.activity.finish();
	}
}
