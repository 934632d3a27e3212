/*
 * Sends a save request for the activity's companyInfo through jobFeedsService, with 1 as its
 * second argument. The last argument is 0 when baseInfo.saveState is 0 and 1 otherwise.
 * companyDetail and its baseInfo must be non-null when the view is clicked.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class ToggleClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	ToggleClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if (this.activity.companyDetail.baseInfo.saveState == 0)
			this.activity.jobFeedsService.requestSaveJob(
					this.activity.companyInfo, 1, 0, this.activity);
		else
			this.activity.jobFeedsService.requestSaveJob(
					this.activity.companyInfo, 1, 1, this.activity);
	}
}
