/*
 * Opens LocationMapActivity for the company shown in the detail activity. A click acts only when
 * companyDetail, its baseInfo and that baseInfo's location are all non-null. It then builds the
 * intent from the company name and from the location's address and X and Y values, and starts it
 * with request code -1.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.JobFeeds.ui.LocationMapActivity;

final class LocationMapClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	LocationMapClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		if ((this.activity.companyDetail != null)
				&& (this.activity.companyDetail.baseInfo != null)
				&& (this.activity.companyDetail.baseInfo.location != null)) {
			Intent intent = LocationMapActivity.newIntent(activity, activity.companyName,
					activity.companyDetail.baseInfo.location.getAddress(),
					activity.companyDetail.baseInfo.location.getX(),
					activity.companyDetail.baseInfo.location.getY());
			this.activity.startActivityWithAnimForResult(intent, -1);
		}
	}
}
