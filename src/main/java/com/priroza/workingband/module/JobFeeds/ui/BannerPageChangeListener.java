/*
 * Keeps the wrapping banner pager in step with its banner row. It sets the row's paused flag while
 * a swipe is in motion, pushes the pager away from raw page 0 so backward swipes have room, and
 * folds each selected raw page back onto a real banner index for the position and the dots.
 */
package com.priroza.workingband.module.JobFeeds.ui;

final class BannerPageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
    final ItemViewForBanner banner;

    BannerPageChangeListener(ItemViewForBanner banner) {
        this.banner = banner;

    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // paused is true only while the pager sits between two pages.
        banner.paused = positionOffset != 0;

        if (banner.itemCount > 1) {
            // Example: with 3 items, reaching raw page 0 jumps without animation to page 15, and
            // 15 % 3 = 0 shows the same banner.
            if (position == 0) {
                // move away from the first page so the loop can keep scrolling backwards
                banner.viewPager.setCurrentItem(banner.itemCount * 5 + position, false);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        int count = banner.bannerViews.size();
        // Raw pages run far past the real count, so page 16 with 3 views maps to banner 1. The
        // count must be nonzero or % throws.
        int currentPage = position % count;

        if (currentPage >= 0 && currentPage < count) {
            banner.setCurrentPosition(currentPage);
            banner.dotCounter.updateDots(currentPage, count);
        }
    }

}
