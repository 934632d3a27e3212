/*
 * Pages the guide's prebuilt views: each view is created once by GuideActivity, and this adapter
 * only adds it to the pager or removes it, never inflating a new one.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import java.util.List;

public final class GuidePagerAdapter extends PagerAdapter {

	List<View> pages;
	final GuideActivity activity;
	public GuidePagerAdapter(GuideActivity activity, List<View> pages) {
		this.activity = activity;
		this.pages = pages;
	}
	@Override
	public final boolean isViewFromObject(View arg0, Object arg1) {
		// instantiateItem returns the page view itself as its key, so an identity comparison is
		// enough to match them.
		return arg0 == arg1;
	}

	@Override
	public final int getCount() {
		return pages.size();
	}
	
	@Override
	public final Object instantiateItem(View container, int position) {
		((ViewPager)container).addView(pages.get(position), 0);
		return pages.get(position);
	}
	
	@Override
	public final void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView(pages.get(position));
	}
	

}
