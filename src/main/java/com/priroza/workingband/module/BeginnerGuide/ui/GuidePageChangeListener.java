/*
 * Keeps the guide's dot indicator in step with the pager by passing each newly selected page
 * index, with the page count, to the activity's DotNumberView.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
	
	final GuideActivity activity;
	final List<View> list;
	
	GuidePageChangeListener (GuideActivity activity, List<View> list) {
		this.activity = activity;
		this.list = list;
	}

	/**
	 * Scroll progress and scroll state are ignored; only the settled selection updates the dots.
	 */
	@Override
	public final void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {

	}

	@Override
	public final void onPageSelected(int position) {
		// Ignores an index past the page list; for example, selecting the third of three pages
		// calls updateDots(2, 3).
		if (position < list.size()) {
			activity.dotCounter.updateDots(position, list.size());
		}
	}

	@Override
	public final void onPageScrollStateChanged(int state) {

	}

}
