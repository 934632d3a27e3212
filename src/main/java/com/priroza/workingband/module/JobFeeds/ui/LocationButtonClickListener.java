/*
 * Handles the locate button: it asks the map fragment to advance its location mode and shows the
 * returned icon, keeping the old icon when -1 comes back.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class LocationButtonClickListener implements View.OnClickListener {
	
	final RouteLineMapFragment fragment;
	
	LocationButtonClickListener(RouteLineMapFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		int resId = fragment.toggleLocationMode();
		if (resId != -1) {
			fragment.locateButton.setImageResource(resId);
		}
	}
	
}
