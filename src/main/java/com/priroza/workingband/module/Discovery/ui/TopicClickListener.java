/*
 * Opens ForumPostListActivity for the channel of a tapped topic in a post, after logging an
 * analytics event.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;

final class TopicClickListener implements com.priroza.workingband.module.widget.emojicon.TopicClickCallback {
    final String postId;
    final PostDetailAdapter panel;
    final DiscoveryChannelInfo channelInfo;

    TopicClickListener(PostDetailAdapter panel, DiscoveryChannelInfo channelInfo, String postId) {
        super();
        this.panel = panel;
        this.channelInfo = channelInfo;
        this.postId = postId;
    }

    @Override
    public final void onClick(View view) {
        EventTracker.trackEvent(panel.activity, "poster_detail_topic");
        Intent intent = new Intent(panel.activity, ForumPostListActivity.class);
        intent.putExtra("channel_title", channelInfo.channelName);
        intent.putExtra("channel_id", channelInfo.channelId);
        // is_topic is always true from here.
        intent.putExtra("is_topic", true);
        // The flag comes from asking the discovery service whether this post ID is marked, not the
        // channel ID.
        intent.putExtra("is_jiepai", panel.discoveryService.isChannelMarked(postId));
        panel.activity.startActivity(intent);
    }
}
