/*
 * Click handler on the company detail screen that calls requestSaveJob for the shown company,
 * choosing the third argument from the current follow state.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class FollowClickListener
	implements View.OnClickListener
{
	@Override
	public final void onClick(View view)
	{
		// A followState of 0 sends 0 and any other state sends 1; the second argument is always 1.
		if (this.activity.companyDetail.info.followState == 0)
			this.activity.jobFeedsService.requestSaveJob(activity.companyInfo, 1, 0, activity);
		else
			this.activity.jobFeedsService.requestSaveJob(activity.companyInfo, 1, 1, activity);
		return;
	}

	final CompanyDetailInfosActivity activity;

	FollowClickListener(CompanyDetailInfosActivity companydetailinfosactivity)
	{
		activity = companydetailinfosactivity;
	}
}
