/*
 * Layout listener that acts once: on the first layout pass it unregisters itself. It then copies
 * the ViewPager's current page into the strip's selectedPosition, recolors that tab's text and
 * passes the position to another strip method.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewTreeObserver;

final class TabLayoutScrollListener
	implements ViewTreeObserver.OnGlobalLayoutListener
{
	@SuppressLint({ "NewApi", "NewApi", "NewApi" })
	@Override
	public final void onGlobalLayout()
	{
		// removeOnGlobalLayoutListener exists only from API 16, so older versions call the
		// older-named method.
		if (Build.VERSION.SDK_INT < 16)
			this.strip.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		else
			this.strip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		this.strip.selectedPosition = this.strip.viewPager.getCurrentItem();
		this.strip.setChooseTabViewTextColor(this.strip.selectedPosition);
		PagerSlidingTabStrip.access$28100(strip, strip.selectedPosition);
	}

	final PagerSlidingTabStrip strip;

	TabLayoutScrollListener(PagerSlidingTabStrip pagerslidingtabstrip)
	{
		strip = pagerslidingtabstrip;
	}
}
