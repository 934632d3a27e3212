/*
 * On every global layout pass while it is registered, publishes the header's measured height to
 * HeaderOffsetManager as the max height. It also publishes that height minus the tab_height
 * dimension as the offset, so a 600 px header with a 120 px tab height gives a max of 600 and an
 * offset of 480.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.ViewTreeObserver;

import com.priroza.workingband.R;
import com.priroza.workingband.module.CompanyRecommend.model.HeaderOffsetManager;

final class LayoutHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final CompanyDetailInfosActivity activity;

	LayoutHeightListener(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onGlobalLayout() {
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
