/*
 * Click listener that closes FavorListActivity by finishing it, whatever view was tapped.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

final class FavorListBackListener implements View.OnClickListener {

	final FavorListActivity activity;

	FavorListBackListener(FavorListActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
