/*
 * Routes job feed actions to screens. The action id picks a branch, and the info object is cast to
 * the type that branch expects. Banner posts and ads log an event and then open their screen,
 * using the host's animated start when the host is an AppBaseActivity and a plain fragment start
 * otherwise. Group rows open a chat, and job rows go to the fragment's job detail opener.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;

final class HomeItemClickHandler implements JobFeedActionListener {
	
	final JobFeedsFragment fragment;
	
	HomeItemClickHandler(JobFeedsFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onAction(int actionId, Object info) {
		switch (actionId) {
		// Banner post: info is read as a LocalDigestInfo whose contentId becomes the post_id
		// extra; a null info still logs the event but opens nothing.
		case 0:
			EventTracker.onEvent(fragment.getActivity(), "mainpage_banner_poster");
			if(info != null) {
				LocalDigestInfo digestInfo = (LocalDigestInfo) info;
				Intent intent = new Intent(fragment.getActivity(), PostDetailActivity.class);
				intent.putExtra("post_id", digestInfo.contentId);
				
				if( fragment.getActivity() instanceof AppBaseActivity ) {
					AppBaseActivity baseActivity = (AppBaseActivity) fragment.getActivity(); 
					baseActivity.startActivityWithAnim(intent);
				}
				else
					fragment.startActivity(intent);
			}
			break;

		case 1:
			EventTracker.onEvent(fragment.getActivity(), "mainpage_groupclick");
			// Casts without a type check, so id 1 must come with a HomeData; a null groupDetail
			// leaves the tap with only the logged event.
			GroupDetail detail = ((HomeData) info).groupDetail;
			if(detail != null) {
				Intent intent = JobIntentStruct.createChatIntent(fragment.getActivity(), detail.groupId,
						detail.groupName, detail.jobId, detail.masterUin, detail.jobId, 
						detail.jobTitle, detail.factoryId, detail.factoryName, 
						detail.poi, 0);
				fragment.startActivity(intent);
			}
			break;

		case 2:
			// No event is logged here, and jobSummary is passed on even when null; what happens
			// then is decided by openJobDetail.
			CloudServiceBasicStruct$JobSummary jobSummary = ((HomeData) info).jobSummary;
			JobFeedsFragment.openJobDetail(fragment, jobSummary);
			break;
		case 3:
			HomeData channelData = info instanceof HomeData ? (HomeData)info : null;
			if( channelData != null && channelData.digestInfo != null ) {
				LocalDigestInfo digest = channelData.digestInfo;
			}
			break;
		case 4:
			EventTracker.onEvent(fragment.getActivity(), "mainpage_banner");
			if(info != null && info instanceof AdvertiseTypeData) {
				AdvertiseTypeData advType = (AdvertiseTypeData)info;
				// buildIntent may return null, and in that case nothing opens even though the
				// event was already logged.
				Intent intent = ItemViewForBanner.buildIntent(fragment.getActivity(), advType);
				if (intent != null) {
					if (fragment.getActivity() instanceof AppBaseActivity) {
						AppBaseActivity baseActivity = (AppBaseActivity) fragment.getActivity();
						baseActivity.startActivityWithAnim(intent);
					} else {
						fragment.startActivity(intent);
					}
				}
			}
			break;
		}
	}
}
