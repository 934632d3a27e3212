/*
 * Handles a tap on the topic link inside a discovery post row. It records the tap event and flags
 * the row item, then opens ForumPostListActivity with the channel's title, id and topic flags. A
 * salary flag is added for one channel type.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.widget.emojicon.TopicClickCallback;

/**
 * Opens the channel list for a post's topic link and marks the row to ignore the click that
 * follows it.
 */
final class DiscoveryPostTopicClickListener implements TopicClickCallback {

	DiscoveryPostTopicClickListener(DiscoveryPostItem item, LocalDigestInfo brief, String channelId) {
		this.item = item;
		this.brief = brief;
		this.channelId = channelId;
	}

	final String channelId;
	final LocalDigestInfo brief;
	final DiscoveryPostItem item;
	
	@Override
	public void onClick(View v) {
		// The event is tracked before any check, so a tap is counted even when no screen opens.
		EventTracker.trackEvent(this.item.adapter.activity,
				"ground_poster_item_topic");
		// Set before any check, so even a tap on a view without a digest tag swallows the next
		// content click.
		this.item.suppressClick = true;

		LocalDigestInfo post = (LocalDigestInfo) v.getTag();
		if (post != null) {
			// Channel data comes from the brief captured at bind time. The view tag only has to be
			// non-null.
			DiscoveryChannelInfo chanInfo = brief.channelInfo;
			if (chanInfo != null) {
				Intent intent = new Intent(this.item.adapter.activity,
						ForumPostListActivity.class);
				intent.putExtra("channel_title", chanInfo.channelName);
				intent.putExtra("channel_id", chanInfo.channelId);
				intent.putExtra("is_topic", true);
				// is_jiepai is looked up with the channelId given at construction, which is a
				// separate value from chanInfo.channelId sent as channel_id.
				intent.putExtra("is_jiepai",
						this.item.adapter.discoveryService.isChannelMarked(channelId));

				// Only channel type 8 adds is_showsalary; for any other type the extra is absent
				// rather than false.
				if (chanInfo.channelType == 8) {
					intent.putExtra("is_showsalary", true);
				}

				this.item.adapter.activity.startActivity(intent);
			}
		}
	}
}
