package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * Closes the group detail screen on click.
 */
final class BackClickListener2 implements View.OnClickListener {
 final EaseGroupDetailActivity activity;
	BackClickListener2(final EaseGroupDetailActivity param1) {
		super();
		this.activity = param1;
	}

 
	public final void onClick(View paramView) {
		activity.finish();
	}

}
