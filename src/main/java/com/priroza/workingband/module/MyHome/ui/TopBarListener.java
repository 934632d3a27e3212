/*
 * The click handler MyHomeMessage attaches to its title bar; it holds the activity only in order
 * to call finish on it.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

/**
 * Back button of the message screen's title bar: closes the screen.
 */
final class TopBarListener implements View.OnClickListener {
	final MyHomeMessage activity;

	TopBarListener(MyHomeMessage activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
