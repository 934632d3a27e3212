/*
 * List adapter that renders MessageItem entries as chat rows, putting the current user's messages
 * in one half of a shared row layout and everyone else's in the other. getView inflates a row
 * once, keeps its views in a NotifyViewHolder stored as the row's tag, and rebinds date, text,
 * floor and avatar on every call. Each shown avatar carries its sender's id as a tag and sends
 * clicks to onClick, which opens that user's page or, while isAnonymous is set, shows a notice,
 * logging either case.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;

public final class MessageChattingAdapter extends BaseListAdapter implements View.OnClickListener {

	private Context context;
	LayoutInflater inflater;
	int itemType;
	/**
	 * Overwritten on every getView call, so it only refers to the holder of the row bound last.
	 */
	NotifyViewHolder viewHolder;
	/**
	 * Starts true, so avatar clicks show the anonymity notice instead of a profile until a caller
	 * sets it to false.
	 */
	public boolean isAnonymous = true;

	public MessageChattingAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		MessageItem data = (MessageItem) getItem(position);
		// A null item skips all binding and convertView is returned as passed in.
		if (data != null) {
			if (convertView == null) {
				viewHolder = new NotifyViewHolder(this);
				convertView = inflater.inflate(
						R.layout.fragment_message_chatting_item, null);
				viewHolder.dateView = (DateView) convertView
						.findViewById(R.id.id_fragment_message_chatting_time);
				viewHolder.container = (ViewGroup) convertView
						.findViewById(R.id.id_fragment_message_chatting_other_layout);
				viewHolder.avatarImage = (AsyncImageView) convertView
						.findViewById(R.id.id_fragment_message_chatting_my_img);
				viewHolder.titleView = (TextView) convertView
						.findViewById(R.id.id_fragment_message_chatting_my_title);
				viewHolder.contentView = (EmojiconTextView) convertView
						.findViewById(R.id.id_fragment_message_chatting_my_content);
				// Emoji size is three times the T3 dimension turned from pixels into density
				// units: with T3 at 30px and density 2, 3 × 30 / 2 = 45.
				viewHolder.contentView.setEmojiconSize((int)(3 * this.context.getResources().getDimension(R.dimen.T3) / this.context.getResources().getDisplayMetrics().density));
				viewHolder.timeView = (TextView) convertView
						.findViewById(R.id.id_fragment_message_chatting_my_floor);
				viewHolder.subContainer = (ViewGroup) convertView
						.findViewById(R.id.id_fragment_message_chatting_my_layout);
				viewHolder.subAvatarImage = (AsyncImageView) convertView
						.findViewById(R.id.id_fragment_message_chatting_other_img);
				viewHolder.subTitleView = (TextView) convertView
						.findViewById(R.id.id_fragment_message_chatting_other_title);
				viewHolder.subContentView = (EmojiconTextView) convertView
						.findViewById(R.id.id_fragment_message_chatting_other_content);
				viewHolder.subContentView.setEmojiconSize((int)(3 * this.context.getResources().getDimension(R.dimen.T3) / this.context.getResources().getDisplayMetrics().density));
				viewHolder.subTimeView = (TextView) convertView
						.findViewById(R.id.id_fragment_message_chatting_other_floor);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (NotifyViewHolder) convertView.getTag();
			}
			// Date styling is reapplied on every bind, recycled rows included; the span size is T4
			// in density units, e.g. 24px at density 2 gives 12.
			viewHolder.dateView.setSpanTextSize((int) (context.getResources().getDimension(R.dimen.T4) / this.context
					.getResources().getDisplayMetrics().density));
			viewHolder.dateView.setTextColor(context.getResources().getColor(
					R.color.C4));
			// updateTime holds seconds as a decimal string and is scaled to milliseconds: "1500"
			// becomes 1500000; a non-numeric string makes parseLong throw.
			if (data.updateTime != null) {
				viewHolder.dateView.setDataFromLong(Long
						.parseLong(data.updateTime) * 1000);
			}
			String contentString = data.commentInfo;
			// drop the reply-target prefix "<%*|name>"
			if (contentString != null
					&& contentString.indexOf("<%*|") >= 0) {
				// Cuts through the first '>' in the whole string, so "<%*|Ann>hi" shows as "hi";
				// this matches the prefix SendCommentClickListener builds.
				contentString = contentString.substring(
						contentString.indexOf(">") + 1,
						contentString.length());
			}
			// Own messages show subContainer and hide container, others the reverse; each branch
			// clears the listener on the hidden avatar so a recycled row keeps none from its
			// earlier item.
			if (CurrentUser.getCurrentUserId().equals(data.userId)) {
				viewHolder.container.setVisibility(View.GONE);
				viewHolder.subContainer.setVisibility(View.VISIBLE);
				viewHolder.avatarImage.setAsyncImageUrl(data.userLogo);
				viewHolder.titleView.setText(data.nickName);
				viewHolder.contentView
						.setText(contentString);
				viewHolder.timeView.setText(data.floor + "楼");
				viewHolder.avatarImage.setTag(data.userId);
				viewHolder.avatarImage.setOnClickListener(this);
				viewHolder.subAvatarImage.setOnClickListener(null);
			} else {
				viewHolder.subContainer.setVisibility(View.GONE);
				viewHolder.container.setVisibility(View.VISIBLE);
				viewHolder.subAvatarImage.setAsyncImageUrl(data.userLogo);
				viewHolder.subTitleView.setText(data.nickName);
				viewHolder.subContentView
						.setText(contentString);
				viewHolder.subTimeView.setText(data.floor + "楼");
				viewHolder.subAvatarImage.setTag(data.userId);
				viewHolder.subAvatarImage.setOnClickListener(this);
				viewHolder.avatarImage.setOnClickListener(null);
			}
			// Rows without a userId are still bound but hidden; the VISIBLE branch is needed
			// because a recycled row may have been hidden before.
			if (data.userId == null) {

				convertView.setVisibility(View.GONE);
			} else {
				convertView.setVisibility(View.VISIBLE);
			}
		}
		return convertView;
	}

	/**
	 * Not anonymous with a String tag opens PersonalPageActivity, with request code -1 when the
	 * context is an AppBaseActivity; anonymous shows a toast only for an AppBaseActivity context;
	 * otherwise label and category stay null and are tracked that way.
	 */
	@Override
	public final void onClick(View view) {
		String label = null;
		String category = null;
		if(!isAnonymous && (view.getTag() instanceof String))
		{
			Intent intent = PersonalPageActivity.createIntent(
					this.context, (String) view.getTag(), null, null);
			if(this.context instanceof AppBaseActivity)
			{
				((AppBaseActivity)this.context).startActivityWithAnimForResult(intent, -1);
				label = "message_huihua_iconclick";
				category = "common";
			}
			else
			{
				this.context.startActivity(intent);
				label = "message_huihua_iconclick";
				category = "common";
			}
			
		}else if(isAnonymous){
			label = "message_huihua_iconclick";
			category = "anonymous";
			if(this.context instanceof AppBaseActivity)
			{
				ToastUtil.show((AppBaseActivity)this.context, "该用户已匿名,不能查看！");
			}
			
		}
		EventTracker.trackEvent(this.context, label, category);
	}
}
