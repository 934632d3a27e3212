/*
 * Click handler that finishes the MyFocusListActivity it holds, closing that screen.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class MyFocusListBackListener implements View.OnClickListener {

	final MyFocusListActivity activity;

	MyFocusListBackListener(MyFocusListActivity myFocusListActivity) {
		activity = myFocusListActivity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
