/*
 * Feeds the banner pager from a fixed pool of prebuilt views. When there is more than one item it
 * reports an effectively endless page count so swiping can wrap both ways. Each raw page index is
 * folded back onto the pool by modulo.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.support.v4.view.ViewPager;
import android.view.View;

final class BannerPagerAdapter extends android.support.v4.view.PagerAdapter {
    final ItemViewForBanner banner;

    BannerPagerAdapter(ItemViewForBanner banner) {
        this.banner = banner;
    }

    @Override
    public int getCount() {
        // One item or none gives a plain finite pager; otherwise there are Integer.MAX_VALUE
        // pages.
        return banner.itemCount <= 1 ? banner.bannerViews.size() : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    /**
     * Pages are left attached, because instantiateItem detaches a pooled view itself before adding
     * it again.
     */
    @Override
    public void destroyItem(View view, int position, Object object) {
    }

    @Override
    public Object instantiateItem(View view, int index) {
        // Example: 4 views and raw index 9 give 9 % 4 = 1. The negative fixup keeps the result in
        // 0..size-1.
        index = index % banner.bannerViews.size();
        if (index < 0) {
            index = index + banner.bannerViews.size();
        }
        View bannerView = (View) banner.bannerViews.get(index);

        // A pooled view may have only one parent, so it is removed from the pager before being
        // added back at index 0.
        if (bannerView.getParent() != null) {
            ViewPager parent = (ViewPager) view;
            parent.removeView(bannerView);
        }
        ((ViewPager) view).addView(bannerView, 0);
        return bannerView;
    }

}
