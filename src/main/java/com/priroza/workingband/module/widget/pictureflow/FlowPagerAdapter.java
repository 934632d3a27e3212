/*
 * PagerAdapter base whose subclasses implement destroyItem on a plain View; the ViewGroup version
 * forwards to it and drops the position.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages of a pictureflow ViewPager. observer is set by the pager the adapter is shown in; calling
 * its onChanged makes the pager refresh.
 */
public abstract class FlowPagerAdapter extends PagerAdapter {
    public DataSetObserver observer;

    /** Extra space between pages in pixels; the pager's page margin is used when negative. */
    public int getPageSpacing() {
        return 0;
    }

    public abstract void destroyItem(View container, Object object);

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem((View) container, object);
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every page, not only the
     * changed ones.
     */
    @Override
    public int getItemPosition(Object object) {
        // pages are rebuilt on a change, so a removed image does not leave its page behind
        return POSITION_NONE;
    }
}
