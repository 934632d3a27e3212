/*
 * Click handler bound to one fixed tab index, so tapping its view moves the strip's ViewPager to
 * that page.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.view.View;

final class TabClickListener
	implements View.OnClickListener
{
	@Override
	public final void onClick(View view)
	{
		this.strip.viewPager.setCurrentItem(this.position);
	}

	final int position;
	final PagerSlidingTabStrip strip;

	TabClickListener(PagerSlidingTabStrip pagerslidingtabstrip, int position)
	{
		strip = pagerslidingtabstrip;
		this.position = position;
	}
}
