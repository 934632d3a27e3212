/*
 * Keeps the wrapping post carousel in step with its HomeViewForPost. It sets paused while a swipe
 * is in motion, jumps away from raw page 0 without animation, and maps each selected raw page onto
 * a real post index for the current position and the dot indicator.
 */
package com.priroza.workingband.module.JobFeeds.ui;

final class HomePostPageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
    final HomeViewForPost post;

    HomePostPageChangeListener(HomeViewForPost post) {
        this.post = post;

    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        post.paused = positionOffset != 0;

        // post.position holds the post count here. With 4 posts, raw page 0 jumps to page 20, and
        // 20 % 4 = 0 keeps the same post.
        if (post.position > 1) {
            if (position == 0) {
                // move away from the first page so the loop can keep scrolling backwards
                post.pager.setCurrentItem(post.position * 5 + position, false);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        int count = post.cachedItems.size();
        // Folds the raw page onto cachedItems. An empty cache would make % throw.
        int currentPage = position % count;

        if (currentPage >= 0 && currentPage < count) {
            post.setCurrentPosition(currentPage);
            post.dotCounter.updateDots(currentPage, count);
        }
    }

}
