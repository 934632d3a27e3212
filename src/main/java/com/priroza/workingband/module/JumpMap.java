/*
 * Turns a company list entry into a launch of LocationMapActivity, passing on the factory name,
 * the address and the POI's x and y.
 */
package com.priroza.workingband.module;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.JobFeeds.ui.LocationMapActivity;

/**
 * Opens the map screen for a place shown elsewhere.
 */
public final class JumpMap {

	/**
	 * Shows the company's location; does nothing when the company or its location is missing.
	 */
	public static void startCompanyRecommendLocationMapActivity(AppBaseActivity activity, CompanyListData data) {
		// Each link of data.info.poi is checked, and a missing one skips the launch instead of
		// opening the map with nothing to show.
		if (data != null && data.info != null && data.info.poi != null) {
			Intent intent = LocationMapActivity.newIntent(activity, data.info.factoryName, data.info.poi.getAddress(),
					data.info.poi.getX(), data.info.poi.getY());
			activity.startActivityWithAnimForResult(intent, -1);
		}
	}
}
