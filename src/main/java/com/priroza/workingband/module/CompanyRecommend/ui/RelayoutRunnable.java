/*
 * Lays the detail activity's header out at headerScrollOffset from the top, keeping its width and
 * height; an offset of -200 with a height of 600 places it from -200 to 400.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

final class RelayoutRunnable implements Runnable {
	final CompanyDetailInfosActivity activity;

	RelayoutRunnable(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		this.activity.headerLayout.layout(0, this.activity.headerScrollOffset,
				this.activity.headerLayout.getWidth(),
				this.activity.headerScrollOffset
						+ this.activity.headerLayout.getHeight());
	}
}
