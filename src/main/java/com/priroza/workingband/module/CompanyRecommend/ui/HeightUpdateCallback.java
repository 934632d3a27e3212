/*
 * Copies the shared HeaderOffsetManager values into the detail activity whenever the offset
 * changes. The maximum height becomes listHeaderOffset, and the negated offset becomes
 * headerMinOffset, so an offset of 300 px gives a headerMinOffset of -300.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import com.priroza.workingband.module.CompanyRecommend.model.HeaderOffsetManager;
import com.priroza.workingband.module.CompanyRecommend.model.OffsetListener;

final class HeightUpdateCallback implements OffsetListener {
	final CompanyDetailInfosActivity activity;

	HeightUpdateCallback(CompanyDetailInfosActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onOffsetChanged() {
		this.activity.listHeaderOffset = HeaderOffsetManager.getInstance()
				.getMaxHeight();
		this.activity.headerMinOffset = (-HeaderOffsetManager.getInstance()
				.getOffset());
	}
}
