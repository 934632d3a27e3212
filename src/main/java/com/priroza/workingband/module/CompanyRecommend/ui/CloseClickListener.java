/*
 * Click handler that finishes the CompanyRecommendListActivity it was built with, so tapping the
 * view closes that screen.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class CloseClickListener
	implements View.OnClickListener
{
	@Override
	public final void onClick(View view)
	{
		this.activity.finish();
	}

	final CompanyRecommendListActivity activity;

	CloseClickListener(CompanyRecommendListActivity companyrecommendlistactivity)
	{
		activity = companyrecommendlistactivity;
	}
}
