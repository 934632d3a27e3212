/*
 * Closes the factory picker without setting a result, so the caller receives RESULT_CANCELED;
 * initUi installs it as the title bar back action.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
	final SelectFactoryActivity activity;
	
	BackClickListener(SelectFactoryActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
