/*
 * Callback for a tapped route-line row, given the route and its list position.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.RouteLine2;

public interface OnRouteItemClickListener {
	
	void onRouteItemClick(RouteLine2 route, int index);

}
