/*
 * Captures a row's route and position at bind time and, on click, hands them to the adapter's
 * current listener; when no listener is set the click is ignored.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.RouteLine2;

final class RouteLineClickListener implements View.OnClickListener {
	
	final RouteLineAdapter adapter;
	final RouteLine2 routeLine;
	final int position;
	
	RouteLineClickListener(RouteLineAdapter adapter, RouteLine2 routeLine, int position) {
		this.adapter = adapter;
		this.routeLine = routeLine;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.listener != null) {
			adapter.listener.onRouteItemClick(routeLine, position);
		}
	}

}
