/*
 * Handles a tap on the located city: logs the event and looks up the Region for the current
 * location's city name. If one is found, it is returned as the activity result and the activity
 * finishes.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.model.Region;

final class CurrentCityClickListener implements View.OnClickListener {
	final ZoneSelectCityActivity activity;

	CurrentCityClickListener(ZoneSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		EventTracker.trackEvent(activity, "search_selectcurrent");
		String tmpCityName = activity.currentLocation.city;
		if (tmpCityName != null) {
			Region region = activity.findRegion(tmpCityName);
			if (region != null) {
				activity.setResultAndFinish(region);
			}
		}
	}
}
