/*
 * Click listener that finishes FavorListActivity on any click, acting the same way as
 * FavorListBackListener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

final class FavorListCloseListener implements View.OnClickListener {

	final FavorListActivity activity;

	FavorListCloseListener(FavorListActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
