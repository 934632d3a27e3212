/*
 * Back click handler that asks the resume page to confirm leaving rather than finishing it
 * directly.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class MyResumePageBackListener implements View.OnClickListener {

	final MyResumePage page;

	MyResumePageBackListener(MyResumePage p) {
		page = p;
	}

	@Override
	public final void onClick(View v) {
		page.confirmExit();
	}
}
