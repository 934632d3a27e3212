/*
 * Handler that sets the activity's switchView to the disturb drawable when groupDetail exists and
 * is selected, and to nodisturb otherwise. It does this on every message, whatever its what value.
 * Handler() binds it to the Looper of the thread that constructs it.
 */
package com.priroza.workingband.module.easechat.ui;

import android.os.Handler;
import android.os.Message;

import com.priroza.workingband.R;

final class DisturbIconHandler extends Handler {
  final EaseGroupDetailActivity activity;
  
	DisturbIconHandler(final EaseGroupDetailActivity param1) {
		super();
		this.activity = param1;
	}
  
 
	public final void handleMessage(Message paramAnonymousMessage) {
		super.handleMessage(paramAnonymousMessage);
		if ((activity.groupDetail != null) && (activity.groupDetail.selected)) {
			activity.switchView.setImageResource(R.drawable.disturb);
		} else {
			activity.switchView.setImageResource(R.drawable.nodisturb);
		}
	}
}
