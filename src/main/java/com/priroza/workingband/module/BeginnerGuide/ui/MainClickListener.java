/*
 * Click handler for the guide's last-page button; it hands control to
 * GuideActivity.openMainActivity, which leaves the guide.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import android.view.View;

final class MainClickListener implements View.OnClickListener {
	
	final GuideActivity activity;
	MainClickListener(GuideActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.openMainActivity();
	}

}
