/*
 * Advances the banner's pager by one page each time a message arrives, wrapping from the last page
 * back to the first.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Handler;
import android.os.Message;

/**
 * 广告自动滚动的Handler
 */
final class BannerHandler extends Handler
{
    final BannerView bannerView;
    BannerHandler(BannerView their)
    {
        super();
        bannerView = their;
    }

    @Override
    public final void handleMessage(Message paramMessage)
    {
        super.handleMessage(paramMessage);
        // The adapter needs at least one page, since the count is the divisor; with 3 pages, page
        // 2 goes to (1 + 2) % 3 = 0.
        bannerView.pager.setCurrentItem((1 + bannerView.pager.getCurrentItem()) % bannerView.pager.getAdapter().getCount());
    }
}
