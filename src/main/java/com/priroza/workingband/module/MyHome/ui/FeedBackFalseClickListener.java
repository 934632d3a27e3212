/*
 * Click listener that ends the feedback screen through FeedBackActivity.finishFeedBack, passing
 * false; its counterpart passes true.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class FeedBackFalseClickListener implements View.OnClickListener{
	final private FeedBackActivity activity;
	FeedBackFalseClickListener(FeedBackActivity feedBackActivity) {
		this.activity =feedBackActivity;
	}
	
	@Override
	public void onClick(View v) {
		FeedBackActivity.finishFeedBack(this.activity, false);
	}
	
}
