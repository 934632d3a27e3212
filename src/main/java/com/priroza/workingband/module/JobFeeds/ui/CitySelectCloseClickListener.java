/*
 * Finishes the city selection activity when the view it is attached to is clicked.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class CitySelectCloseClickListener implements View.OnClickListener {
	final ZoneSelectCityActivity activity;

	CitySelectCloseClickListener(ZoneSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
