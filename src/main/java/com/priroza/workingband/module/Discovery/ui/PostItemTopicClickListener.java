/*
 * Handles a tap on a post's topic text in the post list. It reads the tapped row's holder from the
 * view tag and opens ForumPostListActivity for that post's channel, with title, id and topic flag.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.widget.emojicon.TopicClickCallback;

/**
 * Opens the forum list for the post's channel when the topic text is tapped.
 */
final class PostItemTopicClickListener implements TopicClickCallback {
    /**
     * Used only to reach the adapter's sourceName and activity; the post data comes from the view
     * tag instead.
     */
    final PostItemHolder holder;

    PostItemTopicClickListener(PostItemHolder postItemHolder) {
        this.holder = postItemHolder;
    }

    @Override
    public final void onClick(View view) {
        // The holder is read from the clicked view's tag, not from the field, so it matches the
        // row that was tapped.
        PostItemHolder postItemHolder = (PostItemHolder) view.getTag();
        if (postItemHolder != null && postItemHolder.digest != null) {
            DiscoveryChannelInfo discoveryChannelInfo = postItemHolder.digest.channelInfo;
            // No navigation happens when the post's channel is the one the adapter is already
            // showing. channelId must be non-null.
            if (discoveryChannelInfo != null && !discoveryChannelInfo.channelId.equals(this.holder.adapter.sourceName)) {
                // Reached only for a channel other than sourceName. For example, a post in channel
                // "12" does nothing while sourceName is "12", but opens channel 12's list when
                // sourceName is "34". A null sourceName never matches.
                Intent intent = new Intent(this.holder.adapter.activity, ForumPostListActivity.class);
                intent.putExtra("channel_title", discoveryChannelInfo.channelName);
                intent.putExtra("channel_id", discoveryChannelInfo.channelId);
                // No is_jiepai or is_showsalary extras are sent from this path.
                intent.putExtra("is_topic", true);
                this.holder.adapter.activity.startActivity(intent);
            }
        }
    }
}
