/*
 * Subclasses the support ViewPager to take the pictureflow adapter and listener types. setAdapter
 * also applies the adapter's page spacing and hands the adapter an observer, and
 * setOnPageChangeListener wraps the pictureflow listener in the support interface.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

/**
 * The pager of the picture viewer: a support ViewPager that takes a FlowPagerAdapter and an
 * OnFlowPageChangeListener.
 */
public class ViewPager extends android.support.v4.view.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(final FlowPagerAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter != null) {
            // Only a positive spacing changes the page margin; zero or a negative value leaves the
            // current margin.
            if (adapter.getPageSpacing() > 0) {
                setPageMargin(adapter.getPageSpacing());
            }
            // Whatever signals adapter.observer makes it call the adapter's own
            // notifyDataSetChanged; a null adapter gets no observer.
            adapter.observer = new DataSetObserver() {
                @Override
                public void onChanged() {
                    adapter.notifyDataSetChanged();
                }
            };
        }
    }

    public void setOnPageChangeListener(final OnFlowPageChangeListener listener) {
        // A null listener clears the support listener; onPageScrolled calls are dropped.
        super.setOnPageChangeListener(listener == null ? null : new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        });
    }
}
