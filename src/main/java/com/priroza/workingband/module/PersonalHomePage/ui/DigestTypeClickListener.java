/*
 * Click handler for a shared digest item: it reads the share's id, type and game id, then opens
 * the screen that matches the type. Types 1 to 4 open job detail, post detail, a group chat and
 * the game info screen, each keyed by the share id; any other type does nothing. Each start uses
 * AppBaseActivity's animated start when the application context is one; otherwise the owning
 * adapter's activity starts it directly.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;

final class DigestTypeClickListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	/**
	 * The share whose shareId, shareType and gameId drive the navigation; they are read at click
	 * time, not at construction.
	 */
	final ShareMsgData target;

	DigestTypeClickListener(PersonalHomeClickListener clickListener, ShareMsgData shareItem) {
		this.owner = clickListener;
		this.target = shareItem;
	}

	@Override
	public final void onClick(View view) {
		PersonalHomeClickListener clickListener = this.owner;
		String contentId = target.shareId;
		int digestType = target.shareType;
		String gameId = target.gameId;
		
		// A null or empty share id stops here for every type, so no screen is opened with a
		// missing key.
		if(TextUtils.isEmpty(contentId)) return;
		
		switch(digestType) {
			case 1: {
				// job digest jump to job detail page
				Intent intent = new Intent(clickListener.owner.activity, JobDetailActivity.class);
				intent.putExtra(JobDetailActivity.jobIdKey, contentId);
				if(clickListener.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
					((AppBaseActivity)clickListener.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
				}
				else {
					clickListener.owner.activity.startActivity(intent);
				}
				break;
			}
			case 2: {
				// post digest jump to post detail page
				Intent intent = new Intent(clickListener.owner.activity, PostDetailActivity.class);
				intent.putExtra("post_id", contentId);
				if(clickListener.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
					((AppBaseActivity)clickListener.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
				}
				else {
					clickListener.owner.activity.startActivity(intent);
				}
				break;
			}
			// Type 3 uses the share id as the chat's destination user name and marks the chat as a
			// group chat.
			case 3: {
				Intent intent = new Intent(clickListener.owner.activity, GroupChattingActivity.class);
				intent.putExtra("dst_username", contentId);
				intent.putExtra("type_chat", EChatType.Group);
				if(clickListener.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
					((AppBaseActivity)clickListener.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
				}
				else {
					clickListener.owner.activity.startActivity(intent);
				}
				
				break;
			}
			// Type 4 sends the share id as the channel id along with the game id; only the share
			// id was checked, so the game id may still be empty.
			case 4: {
				Intent intent = new Intent(clickListener.owner.activity, WBGameInfoActivity.class);
				intent.putExtra("key_channel_id", contentId);
				intent.putExtra("key_game_id", gameId);
				if(clickListener.owner.activity.getApplicationContext() instanceof AppBaseActivity) {
					((AppBaseActivity) clickListener.owner.activity.getApplicationContext()).startActivityWithAnim(intent);
				}
				else {
					clickListener.owner.activity.startActivity(intent);
				}
				break;
			}
			default: {
				break;
			}
		}
	}
}
