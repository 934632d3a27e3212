/*
 * Forwards a click on a recruit position view to JobRecruitActivity.onPositionClick, passing the
 * Integer stored as the view's tag.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * 招聘 点击事件
 *
 */
final class RecruitPositionClickListener implements View.OnClickListener {
	
	final JobRecruitActivity activity;

	RecruitPositionClickListener(final JobRecruitActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		JobRecruitActivity.onPositionClick(this.activity, (Integer)v.getTag());
	}
}
