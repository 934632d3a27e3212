/*
 * A pager listener for MyHomeMessage that writes the activity's currentPage and calls its optional
 * pageListener. Only page selection is handled; the scroll callbacks stay empty.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.support.v4.view.ViewPager;

import com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment.MessagePagerAdapter;

/**
 * Keeps the message screen's current page in step with the pager and tells its page listener.
 */
final class PageChangeListener implements ViewPager.OnPageChangeListener {
	final MyHomeMessage activity;

	PageChangeListener(MyHomeMessage activity) {
		this.activity = activity;
	}

	@Override
	public final void onPageSelected(int position) {
		// The pager's adapter must be a MessagePagerAdapter, or this cast throws. currentPage is
		// set before the listener is told, so the listener can read either one.
		activity.currentPage = ((MessagePagerAdapter) activity.viewPager.getAdapter()).getPage(position);
		if (activity.pageListener != null) {
			activity.pageListener.onPageShown(activity.currentPage);
		}
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
	}
}
