/*
 * Handler that moves the banner's ViewPager when it receives a page-switch message; it does
 * nothing else.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Handler;
import android.os.Message;

/**
 * Drives banner auto-scroll; a message with what 1 moves to page arg1 with animation.
 */
final class BannerSwitchHandler extends Handler {
    final ItemViewForBanner banner;

    BannerSwitchHandler(ItemViewForBanner banner) {
        this.banner = banner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // Only what == 1 is handled; any other code falls through the switch with no effect.
        switch (msg.what) {

            case 1:
                banner.viewPager.setCurrentItem(msg.arg1, true);
                break;
        }

    }

}
