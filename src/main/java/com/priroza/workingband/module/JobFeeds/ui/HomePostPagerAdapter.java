/*
 * Supplies the post carousel pager with the page views cached on its HomeViewForPost. When there
 * is more than one post it reports an effectively endless count so pages wrap. Each raw index is
 * folded back onto cachedItems by modulo.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

final class HomePostPagerAdapter extends android.support.v4.view.PagerAdapter {
    final HomeViewForPost post;

    HomePostPagerAdapter(HomeViewForPost post) {
        this.post = post;
    }

    @Override
    public int getCount() {
        // post.position is the post count set when the row is bound. Above 1, the pager reports
        // Integer.MAX_VALUE pages so it can wrap.
        return post.position <= 1 ? post.cachedItems.size() : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    /**
     * Views stay attached; instantiateItem detaches a cached view before adding it again.
     */
    @Override
    public void destroyItem(View view, int position, Object object) {
    }

    @Override
    public Object instantiateItem(View view, int index) {
        // Example: 3 cached views and raw index 7 give 7 % 3 = 1. The fixup keeps the result
        // non-negative.
        index = index % post.cachedItems.size();
        if (index < 0) {
            index = index + post.cachedItems.size();
        }
        View bannerView = (View) post.cachedItems.get(index);

        // A cached view can have only one parent, so it is removed from the pager before being
        // re-added.
        if (bannerView.getParent() != null) {
            ViewPager parent = (ViewPager) view;
            parent.removeView(bannerView);
        }
        ((ViewPager) view).addView(bannerView, 0);
        return bannerView;
    }

}
