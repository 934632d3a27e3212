/*
 * Keeps the adapter's shared page dots in step with the detail pager. On each page selection it
 * redraws the dots for that page, provided a dot view is registered and the index is below the
 * adapter's pageCount.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.support.v4.view.ViewPager;

final class ItemPageChangeListener
        implements ViewPager.OnPageChangeListener {

    ItemPageChangeListener(JobTypeListAdapter jobtypelistadapter) {
        adapter = jobtypelistadapter;
    }

    @Override
    public final void onPageScrolled(int i, float f, int j) {
    }

    @Override
    public final void onPageSelected(int i) {
        if (adapter.dotView != null && i < adapter.pageCount)
            adapter.dotView.updateDots(i, adapter.pageCount);
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    final JobTypeListAdapter adapter;
}
