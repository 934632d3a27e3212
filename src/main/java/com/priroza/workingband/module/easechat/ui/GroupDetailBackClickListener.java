/*
 * Back-button handler for EaseGroupDetailActivity. It keeps only the activity reference.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * Closes the group detail screen on click.
 */
final class GroupDetailBackClickListener implements View.OnClickListener {
 final EaseGroupDetailActivity activity;
	GroupDetailBackClickListener(final EaseGroupDetailActivity param1) {
		super();
		this.activity = param1;
	}

 
	/**
	 * Every tap finishes the screen, and no result is set here.
	 */
	public final void onClick(View paramView) {
		activity.finish();
	}

}
