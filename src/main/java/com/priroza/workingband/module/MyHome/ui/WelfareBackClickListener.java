/*
 * Click listener that leaves the welfare screen by calling the activity's backToMainFrame method.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class WelfareBackClickListener implements View.OnClickListener{
	
	private final WelfareActivity activity;
	
	WelfareBackClickListener(WelfareActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.backToMainFrame();
	}

}
