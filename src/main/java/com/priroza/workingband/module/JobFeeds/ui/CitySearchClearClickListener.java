/*
 * Clears the city search: the activity's results become a new empty list, the search adapter and
 * input text are emptied, and the search popup is dismissed.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.ArrayList;

final class CitySearchClearClickListener implements View.OnClickListener {
	final ZoneSelectCityActivity activity;

	CitySearchClearClickListener(ZoneSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.searchResults = new ArrayList<Region>();
		activity.searchAdapter.setItems(activity.searchResults);
		activity.popupEditText.setText("");
		activity.popupWindow.dismiss();
	}
}
