/*
 * Opens the recruit contact popup, built fresh on each click from the activity's current contact
 * name and phone.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

/**
 * 招聘联系监听
 *
 */
final class RecruitContactClickListener implements View.OnClickListener {
	final JobRecruitActivity activity;

	RecruitContactClickListener(final JobRecruitActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		JobRecruitPopDialog.createDialog(activity.contactName, activity.contactPhone, activity).show();
	}
}
