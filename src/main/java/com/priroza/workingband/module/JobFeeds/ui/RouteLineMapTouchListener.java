/*
 * Hooks touches on the route map to RouteLineMapFragment and works on that fragment's own fields,
 * so that moving the map by hand ends any location mode other than NORMAL.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.map.MyLocationConfiguration.LocationMode;

/**
 * Any touch on the map while the mode is not NORMAL, or while ghostView is showing, hides
 * ghostView and resets the mode.
 */
final class RouteLineMapTouchListener implements android.view.View.OnTouchListener {
	
	final RouteLineMapFragment fragment;
	
	RouteLineMapTouchListener(RouteLineMapFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		if ((fragment.locationMode != LocationMode.NORMAL)
				|| (fragment.ghostView.getVisibility() != View.GONE)) {
			fragment.ghostView.setVisibility(View.GONE);
			// The value of resetLocationMode is used as the locate button's image resource, which
			// keeps the button's icon in step with the mode that was just reset.
			fragment.locateButton.setImageResource(fragment.resetLocationMode());
		}

		// Returning false lets the touch still reach the map.
		return false;
	}
	
}
