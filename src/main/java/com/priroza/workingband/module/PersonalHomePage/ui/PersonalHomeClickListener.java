/*
 * Shared click handler for the personal page adapter's items. onClick handles only the right_view
 * id: it reads a LocalDigestInfo from the view's tag and opens its job group's chat.
 * handleDigestAction serves poster items. For the image list action it passes the poster's images
 * to the adapter's data listener. For the phone action it shows a confirm dialog whose right
 * button places the call through PhoneDialogCallback. ImageListClickListener and
 * PhoneClickListener call it with their fixed action strings.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.PersonalHomePage.model.PageState;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.priroza.workingband.module.widget.emojicon.EssenceTextView;
import com.priroza.workingband.common.stats.EventTracker;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;

final class PersonalHomeClickListener implements OnClickListener {
	/**
	 * The adapter whose activity starts screens and whose dataListener receives image lists; the
	 * smaller listeners reach it as owner.owner.
	 */
	final PersonalPageAdapter owner;
	View context;
	AsyncImageView avatarImage;
	TextView labelText;
	TextView nameText;
	View bottomDivider;
	View footerView;
	TextView timeText;
	DateView dateView;
	TextView companyText;
	RoundCornerImage roundImage;
	IconCombImageView iconCombImage;
	EmojiconTextView contentText;
	View divider;
	AsyncImageView coverImage;
	AsyncImageView thumbImage;
	View actionView;
	HighLightTextView highlightText1;
	HighLightTextView highlightText2;
	HighLightTextView highlightText3;
	HighLightTextView highlightText4;
	View headerView;
	View bottomView;
	EssenceTextView essenceText;
	LinearLayout tagLayout;
	ImageView firstImage;
	TextView titleText;
	TextView statusText;
	TextView likeText;
	LinearLayout tagContainer;
	View shareView;
	VoteWidget voteView;
	TextView replyText;
	TextView commentText;
	TextView countText;
	
	View listener;
	ImageView secondImage;
	PageState adapterModel;
	
	PersonalHomeClickListener(PersonalPageAdapter adapter) {
		this.owner = adapter;
	}

	@Override
	public final void onClick(View view) {
		switch(view.getId()) {
			// join the job group chat
			case R.id.right_view: {
				// The tag must be a LocalDigestInfo or null; a missing digest, or a digest without
				// a job group, ends the click with nothing opened.
				LocalDigestInfo digest = (LocalDigestInfo)view.getTag();
				if(digest != null) {
					GroupDetail group = digest.jobGroup;
					if(group != null) {
						// go to chatting room
						Intent intent = new Intent(owner.activity, GroupChattingActivity.class);
						intent.putExtra("dst_username", group.groupId);
						intent.putExtra("type_chat", EChatType.Group);
						
						// Animated start through AppBaseActivity when the application context is
						// one; otherwise a plain start from the adapter's activity.
						if(owner.activity.getApplicationContext() instanceof AppBaseActivity) {
							((AppBaseActivity)owner.activity.getApplicationContext()).startActivityWithAnim(intent);
						}
						else {
							owner.activity.startActivity(intent);
						}
					}
				}
				break;
			}
			// Clicks on any other view id are ignored.
			default: {
				break;
			}
		}
	}

	/**
	 * Needs a non-null item and a non-empty action; an action other than the two below matches
	 * neither branch and does nothing.
	 */
	public final void handleDigestAction(PosterMsgData item, String action) {
		if(item == null || TextUtils.isEmpty(action)) return;
		
		if(action.equals("IMG_URL_LIST")) {
			EventTracker.a(owner.activity, "groupchat_poster_pic");

			// A new list holding the same elements as item.images, so the receiver gets its own
			// list rather than the poster's.
			ArrayList<LocalImageInfo> dataSource = new ArrayList<LocalImageInfo>(item.images);
			Logger.d("PersonalPageAdapter", " post goForLookImages");
			// An empty image list or a missing data listener stops here, so onItemsLoaded never
			// sees an empty list.
			if(dataSource.size() <= 0 || owner.dataListener == null) return;
			
			owner.dataListener.onItemsLoaded(0, dataSource);
		}
		else if(action.equals("PHONE_NUM")) {
			String phoneNum = item.phoneNum;
			// No dialog is shown when the poster has no phone number.
			if(!TextUtils.isEmpty(phoneNum)) {
				EventTracker.a(owner.activity, "groupchat_poster_phone_num");
				
				AlertDialog2 dialog = AlertDialog2.create(owner.activity);
				dialog.setHeader("您需要呼叫？");
				dialog.setContents(item.jobName, phoneNum);
				// The left button only closes the dialog; the right button runs
				// PhoneDialogCallback, which dials item.phoneNum.
				dialog.setButtons("取消", "确定", new PhoneDialogCallback(this, item));
				dialog.setDesc(owner.activity.getString(R.string.dial_phone_desc));
				dialog.show();
			}
		}
	}
}
