/*
 * Holds the pool of page views that PhotoPagerAdapter takes from and returns to, capped there at
 * five.
 */
package com.priroza.workingband.module.localalbum.ui;

import java.util.ArrayList;

final class ViewRecycler {
    // view缓存池
    ArrayList recycledViews;
    final PhotoPagerAdapter pagerAdapter;

    ViewRecycler(PhotoPagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
        recycledViews = new ArrayList();
    }
}
