/*
 * Click listener that ends the feedback screen through FeedBackActivity.finishFeedBack, passing
 * true; its counterpart passes false.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class FeedBackTrueClickListener implements View.OnClickListener{
	final private FeedBackActivity activity;
	FeedBackTrueClickListener(FeedBackActivity feedBackActivity) {
		this.activity =feedBackActivity;
	}
	
	@Override
	public void onClick(View v) {
		FeedBackActivity.finishFeedBack(this.activity, true);
	}
}
