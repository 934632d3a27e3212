/*
 * Callback contract through which post views report item clicks, like toggles, praise, share,
 * report and refresh requests for a ChannelPost.
 */
package com.priroza.workingband.module.Discovery.ui;

public interface DiscoveryActionListener {
    void onItemClick(ChannelPost post);
    void onItemFavourChanged(ChannelPost post, boolean shouldCancel);
    void onPraise(ChannelPost post);
    void onShare(ChannelPost post);
    void onReport(ChannelPost post);
    void onRefresh();
}
