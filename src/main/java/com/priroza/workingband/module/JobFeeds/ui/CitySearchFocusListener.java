/*
 * Shows the soft keyboard when the watched view gains focus and hides it when focus is lost, using
 * the activity's input method service.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class CitySearchFocusListener implements View.OnFocusChangeListener {
	final ZoneSelectCityActivity activity;

	CitySearchFocusListener(ZoneSelectCityActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

		if (hasFocus) {
			manager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
		} else {
			// Hiding needs the window token of the view that is losing focus, while the forced
			// toggle above needs none.
			manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}
}
