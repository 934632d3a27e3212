/*
 * Click listener bound to a detail activity whose onClick does nothing; setting it still makes the
 * view clickable.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	NoOpClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
	}
}
