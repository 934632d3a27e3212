/*
 * Opens the post list of a tapped discovery channel. Each click first records a tracking event. It
 * then builds an Intent to ForumPostListActivity carrying the channel's id, anonymity flag and
 * name, and starts it from the fragment's host activity.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.tencent.component.utils.Logger;

final class ChannelClickHandler implements OnChannelClickListener {

	final ForumFragment fragment;

	ChannelClickHandler(ForumFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onChannelClick(ChannelViewHolder holder) {
		EventTracker.trackEvent(this.fragment.getActivity(), "ground_channelclick");
		DiscoveryChannelInfo channelInfo = holder.item;

		Intent intent = new Intent(fragment.getActivity(), ForumPostListActivity.class);
		intent.putExtra("channel_id", channelInfo.channelId);
		intent.putExtra("is_anonymous", channelInfo.anonymous);
		Logger.d("ForumFragment", " channelInfo.mChannelID = " + channelInfo.channelId);
		intent.putExtra("channel_title", channelInfo.channelName);
		// Hosts that extend AppBaseActivity launch through their animated startActivityWithAnim.
		// Any other host falls back to a plain startActivity with the same Intent.
		if(fragment.getActivity() instanceof AppBaseActivity){
			((AppBaseActivity)fragment.getActivity()).startActivityWithAnim(intent);
		}else{
			fragment.getActivity().startActivity(intent);
		}
	}
}
