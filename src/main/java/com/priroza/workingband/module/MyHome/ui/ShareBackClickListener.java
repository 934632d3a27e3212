/*
 * Click listener that acts as a back button by calling finish on the share activity.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class ShareBackClickListener implements View.OnClickListener{
	private final ShareActivity activity;
	ShareBackClickListener(ShareActivity share){
		this.activity = share;
	}
	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
