/*
 * Maps clicks on the three company photo views to openPhoto with the indexes 0, 1 and 2 in that
 * order; a click from any other view id is ignored.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

import com.priroza.workingband.R;

final class PhotoClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;

	PhotoClickListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
		case R.id.company_photo_1:
			this.activity.openPhoto(0);
			break;
		case R.id.company_photo_2:
			this.activity.openPhoto(1);
			break;
		case R.id.company_photo_3:
			this.activity.openPhoto(2);
			break;
		}
	}
}
