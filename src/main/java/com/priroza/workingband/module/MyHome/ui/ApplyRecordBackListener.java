/*
 * Click listener that acts as a back button by calling finish on the apply-record activity.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class ApplyRecordBackListener implements View.OnClickListener {
	
	ApplyRecordBackListener(ApplyRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
	
	private final ApplyRecordActivity activity;
}
