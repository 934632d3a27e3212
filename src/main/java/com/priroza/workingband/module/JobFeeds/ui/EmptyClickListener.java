/*
 * Click handler with an empty body; installing it still makes each route-detail row view
 * clickable.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

final class EmptyClickListener implements android.view.View.OnClickListener {
	
	final RouteLineDetailAdapter adapter;

	EmptyClickListener(RouteLineDetailAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View v) {
	}
	
}
