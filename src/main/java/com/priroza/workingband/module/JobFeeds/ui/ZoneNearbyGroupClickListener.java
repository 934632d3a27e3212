/*
 * Opens a group chat when a nearby item of the group type is tapped on the zone chat screen. It
 * logs a campus_group_click event, builds a chat intent from the item's id, group and factory
 * details, job id and poi, then starts it. A null item or an item of another type is ignored.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;

import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData;
import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData$NearbyItemType;
import com.priroza.workingband.module.Discovery.ui.ZoneChatClickListener;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;

final class ZoneNearbyGroupClickListener implements ZoneChatClickListener {
	final ZoneChatActivty activity;

	ZoneNearbyGroupClickListener(ZoneChatActivty zoneChatActivty) {
		this.activity = zoneChatActivty;
	}

	@Override
	public void onItemClick(ZoneNearbyGroupChatData selectData) {
		if (selectData != null && selectData.itemType == ZoneNearbyGroupChatData$NearbyItemType.TYPE_GROUP) {
			EventTracker.trackEvent(activity, "campus_group_click");
			// The item's jobId fills two argument places, and groupDetail is read without a null
			// check, so group items need it set.
			Intent intent = JobIntentStruct.createChatIntent(activity,
													  selectData.id, selectData.groupDetail.groupName, selectData.jobId, null,
													  selectData.jobId, selectData.groupDetail.jobTitle,
													  selectData.groupDetail.factoryId,
													  selectData.groupDetail.factoryName,
													  selectData.poi, 0);
			activity.startActivity(intent);
		}
	}
}
