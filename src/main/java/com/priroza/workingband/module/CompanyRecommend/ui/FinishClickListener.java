/*
 * Closes the owning detail activity by calling its finish method whenever the view this listener
 * is set on is clicked.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	FinishClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.finish();
	}
}
