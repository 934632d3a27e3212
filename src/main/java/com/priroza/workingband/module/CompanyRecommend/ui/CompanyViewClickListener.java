/*
 * Forwards each click to the detail activity's removePhoto, passing the clicked view itself as the
 * argument.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class CompanyViewClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	CompanyViewClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.removePhoto(view);
	}
}
