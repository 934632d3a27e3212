/*
 * Opens the full-screen city search popup over the anchor view given at construction. It then
 * focuses the input, clears the text, reloads the adapter with the current results and logs a
 * search_city event.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.Gravity;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

final class CitySearchPopupClickListener implements View.OnClickListener {
	final ZoneSelectCityActivity activity;
	final View anchorView;

	CitySearchPopupClickListener(ZoneSelectCityActivity activity, View v) {
		this.activity = activity;
		this.anchorView = v;
	}

	@Override
	public void onClick(View v) {
		activity.popupWindow.showAtLocation(anchorView, Gravity.FILL, 0, 0);
		activity.popupEditText.requestFocus();
		// Focusability is changed after the popup is already shown, so update() is needed to apply
		// it.
		activity.popupWindow.setFocusable(true);
		activity.popupWindow.update();
		activity.popupEditText.setText("");
		activity.searchAdapter.setItems(activity.searchResults);
		EventTracker.trackEvent(activity, "search_city");
	}
}
