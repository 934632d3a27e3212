package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

final class MyResumeChangeProfileListener implements View.OnClickListener {

	final MyResumePage page;

	MyResumeChangeProfileListener(MyResumePage p) {
		page = p;
	}

	@Override
	public final void onClick(View v) {
		// The event is recorded before the change, so it is counted even if saveProfile throws;
		// any exception is only printed.
		EventTracker.trackEvent(page, "me_changeprofile");
		try {
			page.saveProfile();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
