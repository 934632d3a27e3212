/*
 * Click handler that closes the AboutUs screen by calling finish on the activity it was given.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class AboutUsBackListener implements View.OnClickListener {

	final AboutUs activity;

	AboutUsBackListener(AboutUs aboutUs) {
		activity = aboutUs;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
