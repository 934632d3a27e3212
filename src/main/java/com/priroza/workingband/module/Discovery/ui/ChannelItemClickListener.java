/*
 * Opens the post list of a channel tapped on the more-channels screen. It logs a click event and
 * passes the channel's id, anonymity flag and name to ForumPostListActivity as intent extras.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;

final class ChannelItemClickListener implements OnChannelClickListener
{
    final MoreChannelActivity activity;

    ChannelItemClickListener(MoreChannelActivity activity)
    {
        this.activity = activity;
    }

	@Override
    public final void onChannelClick(ChannelViewHolder viewHolder)
    {
		EventTracker.trackEvent(activity, "ground_channelclick");
		// The item was stored on the holder by the adapter's getView, so it matches the row that
		// was bound.
		DiscoveryChannelInfo channelInfo = viewHolder.item;
		// 点击进入话题列表
		Intent intent = new Intent(activity, ForumPostListActivity.class);
		intent.putExtra("channel_id", channelInfo.channelId);
		intent.putExtra("is_anonymous", channelInfo.anonymous);
		com.tencent.component.utils.Logger.d(MoreChannelActivity.TAG, " channelInfo.mChannelID = " + channelInfo.channelId);
		intent.putExtra("channel_title", channelInfo.channelName);
		// Uses the animated start when the activity is an AppBaseActivity and the plain
		// startActivity otherwise.
		if (activity instanceof AppBaseActivity) {
			activity.startActivityWithAnim(intent);
		} else {
			activity.startActivity(intent);
		}
    }
}
