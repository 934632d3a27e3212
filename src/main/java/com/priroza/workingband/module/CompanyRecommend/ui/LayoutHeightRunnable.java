/*
 * Does the same header measurement as LayoutHeightListener, but once for each time it runs rather
 * than on every layout pass. The header must already be measured; otherwise the height is 0 and
 * the offset becomes the negative tab height.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import com.priroza.workingband.R;
import com.priroza.workingband.module.CompanyRecommend.model.HeaderOffsetManager;

final class LayoutHeightRunnable implements Runnable {
	final CompanyDetailInfosActivity activity;

	LayoutHeightRunnable(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		HeaderOffsetManager.getInstance().setMaxHeight(
				this.activity.headerLayout.getMeasuredHeight());
		HeaderOffsetManager
				.getInstance()
				.setOffset(
						this.activity.headerLayout.getMeasuredHeight()
								- this.activity.activityContext.getResources()
										.getDimensionPixelSize(
												R.dimen.tab_height));
	}
}
