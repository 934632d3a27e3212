/*
 * Opens the screen for a tapped channel. This DataCallback receives the ChannelItemHolder, hides
 * its author view and starts the next activity through the ActionActivity's animated start,
 * picking the target by channel type.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;

import com.priroza.workingband.module.game.ui.WBGameInfoActivity;

final class ChannelClickListener implements DataCallback {
    final ActionActivity activity;
    ChannelClickListener(final ActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(final ChannelItemHolder holder) {
        final int type = holder.channelInfo.channelType;
        // 8 is View.GONE, so the author view leaves the layout before navigating.
        holder.authorView.setVisibility(8);
        Intent intent;
        // Type 2 opens the game info screen, using the channel's extra as the game id; any other
        // type opens the forum post list with only the channel id.
        if (type == 2) {
            final String channelId = holder.channelInfo.channelId;
            final String gameId = holder.channelInfo.extra;
            intent = new Intent(activity, WBGameInfoActivity.class);
            intent.putExtra("key_game_id", gameId);
            intent.putExtra("key_channel_id", channelId);
            activity.startActivityWithAnim(intent);
        }
        else {
            final String channelId = holder.channelInfo.channelId;
            intent = new Intent(activity, ForumPostListActivity.class);
            intent.putExtra("channel_id", channelId);
            activity.startActivityWithAnim(intent);
        }
    }
}
