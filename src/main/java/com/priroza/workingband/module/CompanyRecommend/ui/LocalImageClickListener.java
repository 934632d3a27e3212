/*
 * Opens one local image in the detail activity's content fragment. When the activity has at least
 * one selected image, a click wraps the bound LocalImageInfo in a new single-item list and passes
 * it to showContentFragment with the arguments 2 and 0. When the selection is null or empty, the
 * click does nothing.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

import java.util.ArrayList;

final class LocalImageClickListener implements View.OnClickListener {
	final CompanyDetailInfosActivity activity;
	final LocalImageInfo info;

	LocalImageClickListener(CompanyDetailInfosActivity activity,
			LocalImageInfo info) {
		this.activity = activity;
		this.info = info;
	}

	@Override
	public final void onClick(View v) {
		if (this.activity.selectedImages == null
				|| this.activity.selectedImages.size() <= 0)
			return;
		ArrayList<LocalImageInfo> infos = new ArrayList<LocalImageInfo>();
		infos.add(this.info);
		this.activity.showContentFragment(2, 0, infos);
	}
}
