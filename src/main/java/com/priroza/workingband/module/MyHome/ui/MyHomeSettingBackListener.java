/*
 * Back click handler that closes the MyHomeSetting screen it was created with.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class MyHomeSettingBackListener implements View.OnClickListener {

	final MyHomeSetting activity;

	MyHomeSettingBackListener(MyHomeSetting myHomeSetting) {
		activity = myHomeSetting;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
