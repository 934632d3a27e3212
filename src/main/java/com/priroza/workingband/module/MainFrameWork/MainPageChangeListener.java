/*
 * Keeps MainActivity.currentFragment in step with the pager. When a page becomes selected, the
 * adapter's fragment at that position becomes the current one, which back-press and
 * activity-result handling then use.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.support.v4.view.ViewPager;

final class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity activity;

    MainPageChangeListener(MainActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public final void onPageScrolled(int i, float f, int j)
    {
    }

    @Override
    public final void onPageSelected(int i)
    {
        activity.currentFragment = activity.pagerAdapter.getItem(i);
    }

    @Override
    public final void onPageScrollStateChanged(int i)
    {
    }
}
