/*
 * Feeds a ListView of mixed discovery items, each a MixedDigestItem, choosing one of four row
 * layouts from the item's mixedType and, for posts, the digest's channel type. getItemViewType
 * maps each item to a type number. getView inflates the matching layout the first time, fills a
 * holder object with the row's child views, stores it as the view's tag, and on recycled views
 * fetches that holder back before binding the item. Ordinary posts are bound by DiscoveryPostItem,
 * notices by NoticeClickListener and groups by GroupItemViewHolder. Group-essence rows are bound
 * inline, where the embedded chat message's type picks text, image, share or poster content.
 * Holders reach back to this adapter for screenSize and activity, so both must be available before
 * the rows that use them are bound.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.ComEnum.Gender;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.MixedDigestItem;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.model.AdvertiseTypeData;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.priroza.workingband.module.widget.emojicon.EssenceTextView;
import com.priroza.workingband.module.widget.emojicon.TopicTextView;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

public final class SquarePostAdapter extends BaseListAdapter {
	
	Handler handler;

	/**
	 * Supplies the Resources for the default avatar and loading drawables in essence rows; holders
	 * read it through their adapter reference, so it must be set before such a row is bound.
	 */
	AppBaseActivity activity;

	PostListListener listener;

	/**
	 * Screen width and height in pixels, captured once from the first parent passed to getView;
	 * post holders read its x through their adapter field to size the image row.
	 */
	private Point screenSize;
	/**
	 * Created lazily from the first parent's Context and reused for every later row.
	 */
	private LayoutInflater inflater;
	
	
	DiscoveryService discoveryService;
	
	private static Drawable placeholderDrawable = null;
	static Drawable  sharedDrawable = null;

	/**
	 * Maps mixedType 1 to type 1, or to type 4 when the digest's channel type is 7, and maps
	 * mixedType 2 and 3 to the same numbers. For example, an item with mixedType 1 and
	 * channelInfo.type 7 gets type 4 and the essence layout. Null items and any other mixedType
	 * fall through to the base class. getView switches on this result, so each value decides which
	 * holder class a recycled view's tag holds.
	 */
	@Override
	public int getItemViewType(int position) {
		Logger.d("SquarePostAdapter", "getItemViewType position = " + position);
		
		MixedDigestItem item = (MixedDigestItem)getItem(position);
		
		if(item != null)
		{
			if(item.mixedType == 1)
			{
				// A missing digest or channelInfo is treated as an ordinary post rather than an
				// essence row.
				if(null != item.digest && null != item.digest.channelInfo && item.digest.channelInfo.type == 7)
				{
					return 4;
				}
				else
				{
					return 1;
				}
			}
			else if(item.mixedType == 3)
			{
				return 3;
			}
			else if(item.mixedType == 2)
			{
				return 2;
			}
		}
		
		return super.getItemViewType(position);
	}

	/**
	 * ListView keeps one recycle pool per type and requires every type from getItemViewType to lie
	 * between 0 and this count minus one, so types 1 to 4 need a count of at least 5.
	 */
	@Override
	public int getViewTypeCount() {
		return 5;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Logger.d("SquarePostAdapter", "getView position = " + position);
		
		if (inflater == null) {
			inflater = LayoutInflater.from(parent.getContext());
		}
		// Captured before the switch because the post layout below sizes its images from
		// screenSize.x through the holder's adapter reference.
		if (screenSize == null) {
			screenSize = new Point(parent.getResources().getDisplayMetrics().widthPixels, parent.getResources().getDisplayMetrics().heightPixels);
		}
		
		MixedDigestItem item = (MixedDigestItem)getItem(position);
		
		// The type switch runs only for non-null items; for a null item the convertView passed in
		// is returned untouched.
		if(item != null)
		{
			switch(getItemViewType(position))
			{
			case 1://帖子默认
				DiscoveryPostItem post = null;
				// A null convertView means no recycled row of this type exists, so the layout is
				// inflated and its holder built. Otherwise the holder stored as the tag is reused,
				// which holds only because ListView recycles views within the same type returned
				// by getItemViewType.
				if (convertView == null) {
					convertView = inflater.inflate(R.layout.square_post_list_item, null);
					
					post = new DiscoveryPostItem(this);
					Logger.d("SquarePostAdapter", " post initView");
					post.rootLayout = convertView.findViewById(R.id.id_forum_post_list_layout);
					post.avatarView = (EaseChatCircleImageView) convertView.findViewById(R.id.id_activity_topic_item_owner_photo);
					post.ownerNameView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_name);
					post.locationView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_location);
					post.locationLayout = convertView.findViewById(R.id.id_activity_topic_item_owner_location_layout);
					post.publishTimeView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_publishtime);
					post.genderAgeView = (GenderAgeLayout) convertView.findViewById(R.id.id_activity_topic_item_owner_sex);
					post.certificationView = convertView.findViewById(R.id.id_activity_topic_item_owner_certification);
					post.watchedLayout = (LinearLayout) convertView.findViewById(R.id.id_activity_topic_item_watched_layout);
					post.watchedTextView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_watched_text);
					post.postCommonLayout = (LinearLayout) convertView.findViewById(R.id.id_activity_post_common);
					post.titleView = (TextView) convertView.findViewById(R.id.id_activity_forum_post_title);
					post.contentView = (TopicTextView) convertView.findViewById(R.id.id_activity_forum_post_content);
					Logger.d("SquarePostAdapter", " post initImageView");
					// three square images share one row
					post.imageView0 = (AsyncImageView) convertView.findViewById(R.id.id_fragment_discovery_topic_img0);
					RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) post.imageView0.getLayoutParams();
					// Each image gets a third of the width left after padding and margin on both
					// sides, and a height equal to its width. For example, a 1080-pixel screen
					// with itemPadding plus imageMargin of 30 gives (1080 - 60) / 3 = 340 pixels
					// square; the same formula is repeated for the other two images.
					layoutParams.width = (post.adapter.screenSize.x - (post.itemPadding + post.imageMargin) * 2) / 3;
					layoutParams.height = layoutParams.width;
					post.imageView0.setLayoutParams(layoutParams);
					post.videoPlayHint = (ImageView) convertView.findViewById(R.id.video_play_hint);
					post.imageView1 = (AsyncImageView) convertView.findViewById(R.id.id_fragment_discovery_topic_img1);
					RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) post.imageView1.getLayoutParams();
					layoutParams1.width = (post.adapter.screenSize.x - (post.itemPadding + post.imageMargin) * 2) / 3;
					layoutParams1.height = layoutParams1.width;
					post.imageView1.setLayoutParams(layoutParams1);
					post.imageView2 = (AsyncImageView) convertView.findViewById(R.id.id_fragment_discovery_topic_img2);
					RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) post.imageView2.getLayoutParams();
					layoutParams2.width = (post.adapter.screenSize.x - (post.itemPadding + post.imageMargin) * 2) / 3;
					layoutParams2.height = layoutParams2.width;
					post.imageView2.setLayoutParams(layoutParams2);
					post.gifTip0 = (TextView) convertView.findViewById(R.id.id_fragment_discovery_gif_tip_0);
					post.gifTip1 = (TextView) convertView.findViewById(R.id.id_fragment_discovery_gif_tip_1);
					post.gifTip2 = (TextView) convertView.findViewById(R.id.id_fragment_discovery_gif_tip_2);
					// The image slots start INVISIBLE so they keep their place in the row, while
					// the GIF tips start GONE and take no space.
					post.imageView0.setVisibility(View.INVISIBLE);
					post.imageView1.setVisibility(View.INVISIBLE);
					post.imageView2.setVisibility(View.INVISIBLE);
					post.gifTip0.setVisibility(View.GONE);
					post.gifTip1.setVisibility(View.GONE);
					post.gifTip2.setVisibility(View.GONE);
					post.voteWidget = (VoteWidget) convertView.findViewById(R.id.id_activity_post_vote);
					post.likeNumView = (TextView) convertView.findViewById(R.id.id_fragment_discovery_topic_like_num);
					post.commentNumView = (TextView) convertView.findViewById(R.id.id_fragment_discovery_topic_comment_num);
					post.sourceView = (TextView) convertView.findViewById(R.id.id_fragment_discovery_topic_source);
					post.sourceBox = (RelativeLayout) convertView.findViewById(R.id.post_source_from_box);
					post.likeIcon = (ImageView) convertView.findViewById(R.id.id_fragment_discovery_topic_like_num_icon);
					post.commentButton = convertView.findViewById(R.id.id_comment_btn);
					post.favorButton = convertView.findViewById(R.id.id_favor_btn);
					// Listeners are attached once, when the holder is created, not on each bind.
					post.bindClickListeners();
					
					// The holder is kept as the view's tag so a recycled view skips every
					// findViewById above.
					convertView.setTag(post);
				} else {
					post = (DiscoveryPostItem)convertView.getTag();
				} 
				
				LocalDigestInfo info = item.digest;
				
				// Binding runs for both new and recycled views, so bindViewData has to overwrite
				// whatever the previous post left in these views.
				post.bindViewData(info);
				
				break;
			case 2://顶部公告
				NoticeClickListener notice = null;
				if (convertView == null) {
					convertView =inflater.inflate(R.layout.fragment_square_notice_item, null);

					// The holder doubles as the image's click listener; the clicked advertisement
					// is read from the image's tag set below.
					notice = new NoticeClickListener(this);
					Logger.d("SquarePostAdapter", " notice onLongClick");
					notice.noticeImage = (AsyncImageView) convertView.findViewById(R.id.id_fragment_square_notice_item_image);
					notice.noticeImage.setOnClickListener(notice);

					convertView.setTag(notice);
				} else {
					notice = (NoticeClickListener) convertView.getTag();
				}

				AdvertiseTypeData advertiseTypeData = item.advertise;

				Logger.d("SquarePostAdapter", " notice upViewData");
				// A null advertise field or any exception while loading hides the notice image
				// instead of failing the whole list.
				try
				{
					notice.noticeImage.loadImage(advertiseTypeData.imageUrl);
					// Tagging the image on every bind lets the one listener act on whichever
					// advertisement this recycled view currently shows.
					notice.noticeImage.setTag(advertiseTypeData);
				}
				catch(Exception e)
				{
					notice.noticeImage.setVisibility(View.GONE);
				}
				
				break;
			case 3://圈子默认
				GroupItemViewHolder groupHolder = null ;
				if(convertView == null)
				{
					convertView = inflater.inflate(R.layout.view_for_search_group_head, null);
					
					// GroupItemViewHolder serves both as holder and as click listener for the
					// to-group area.
					groupHolder = new GroupItemViewHolder(this);
					Logger.d("SquarePostAdapter", "group initView");
					groupHolder.groupImage = (IconCombImageView) convertView.findViewById(R.id.id_job_group_image);
					groupHolder.messageView = (TextView) convertView.findViewById(R.id.id_job_group_message);
					groupHolder.titleView = (TextView) convertView.findViewById(R.id.id_job_group_title);
					groupHolder.peopleView = (TextView) convertView.findViewById(R.id.id_job_group_people);
					groupHolder.dateView = (TextView) convertView.findViewById(R.id.id_date_textview);
					groupHolder.nickNameView = (TextView) convertView.findViewById(R.id.id_job_group_nike_name);
					groupHolder.msgNumView = (TextView) convertView.findViewById(R.id.id_job_group_msg_num);
					groupHolder.toGroupLayout = (LinearLayout) convertView.findViewById(R.id.id_job_to_group);
					groupHolder.toGroupLayout.setOnClickListener(groupHolder);
					
					convertView.setTag(groupHolder);
					
				}
				else
				{
					groupHolder = (GroupItemViewHolder)convertView.getTag();
				}
				
				// With no groupDetail, bindData is not called and the row keeps the contents its
				// views already had.
				if(item.groupDetail != null)
				{
					groupHolder.bindData(item.groupDetail.info);
				}
				
				break;
				
			case 4://这是圈子精华
				PostItemClickListener clickListener = null ;
				if(convertView == null)
				{
					convertView = inflater.inflate(R.layout.square_post_list_group_essence_item, null);
					
					// PostItemClickListener is the holder for essence rows and also the click
					// listener for the content container and the text view, which carry the digest
					// as their tags.
					clickListener = new PostItemClickListener(this);
					clickListener.avatarView = (EaseChatCircleImageView) convertView.findViewById(R.id.id_activity_topic_item_owner_photo);
					clickListener.ownerNameView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_name);
					clickListener.locationView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_location);
					clickListener.bottomBar = convertView.findViewById(R.id.id_activity_topic_item_owner_location_layout);
					clickListener.commentCountView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_publishtime);
					clickListener.genderAgeView = (GenderAgeLayout) convertView.findViewById(R.id.id_activity_topic_item_owner_sex);
					clickListener.highlightView = convertView.findViewById(R.id.id_activity_topic_item_owner_certification);
					clickListener.tagContainer = (LinearLayout) convertView.findViewById(R.id.id_activity_topic_item_watched_layout);
					clickListener.ownerTitleView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_watched_text);
					clickListener.essenceText = (EssenceTextView) convertView.findViewById(R.id.id_square_post_list_group_essence_item_textview);
					clickListener.contentContainer = (ViewGroup) convertView.findViewById(R.id.id_square_post_list_group_essence_item_layout);
					clickListener.ownerSubtitleView = (TextView) convertView.findViewById(R.id.id_activity_easechat_content);
					clickListener.posterImage = (AsyncImageView) convertView.findViewById(R.id.id_activity_easechat_image_content);
					clickListener.moreView = convertView.findViewById(R.id.id_activity_easechat_content_layout);
					clickListener.imagesContainer = (LinearLayout) convertView.findViewById(R.id.id_view_for_job_item_main);
					clickListener.coverImage = (RoundCornerImage) convertView.findViewById(R.id.id_share_job_image);
					clickListener.titleTextView = (HighLightTextView) convertView.findViewById(R.id.id_share_summary);
					clickListener.bodyTextView = (HighLightTextView) convertView.findViewById(R.id.id_share_title);
					clickListener.timeTextView = (TextView) convertView.findViewById(R.id.id_share_job_salary);
					clickListener.contentTextView = (HighLightTextView) convertView.findViewById(R.id.id_share_factory_name);
					clickListener.summaryTextView = (HighLightTextView) convertView.findViewById(R.id.id_share_factory_address);
					clickListener.dateView = (DateView) convertView.findViewById(R.id.id_share_update_time);
					clickListener.iconsView = (IconCombImageView) convertView.findViewById(R.id.id_share_group_image);
					clickListener.tagContainer = (LinearLayout) convertView.findViewById(R.id.id_activity_topic_item_watched_layout);
					clickListener.ownerTitleView = (TextView) convertView.findViewById(R.id.id_activity_topic_item_watched_text);
					clickListener.actionView = convertView.findViewById(R.id.id_activity_easechat_poster_layout);
					clickListener.photoView = (AsyncImageView) convertView.findViewById(R.id.id_activity_easechat_poster_img);
					clickListener.jobNameView = (TextView) convertView.findViewById(R.id.id_activity_easechat_poster_img_num);
					clickListener.companyView = (TextView) convertView.findViewById(R.id.id_activity_easechat_poster_job_name);
					clickListener.salaryView = (TextView) convertView.findViewById(R.id.id_activity_easechat_poster_factory_address);
					clickListener.container = convertView.findViewById(R.id.id_activity_easechat_poster_phone_num_layout);
					clickListener.titleText = (TextView) convertView.findViewById(R.id.id_activity_easechat_poster_phone_num);
					clickListener.contentContainer.setOnClickListener(clickListener);
					clickListener.ownerSubtitleView.setOnClickListener(clickListener);
					
					convertView.setTag(clickListener);
					
				}
				else
				{
					clickListener = (PostItemClickListener)convertView.getTag();
				}
				
				LocalDigestInfo info_ = item.digest;
				// Without a digest, channel info and chat message there is nothing to bind, so the
				// row is returned as the inflated or recycled view already stands.
				if(null == info_ || null == info_.channelInfo || null == info_.chatMsg)
					break;
				
				// Every optional part is hidden and long-click listeners are cleared first,
				// because a recycled view still carries the last row's state; the branches below
				// make visible only the parts this message fills.
				clickListener.ownerSubtitleView.setVisibility(View.GONE);
				clickListener.posterImage.setVisibility(View.GONE);
				clickListener.moreView.setOnLongClickListener(null);
				clickListener.posterImage.setOnLongClickListener(null);
				clickListener.imagesContainer.setVisibility(View.GONE);
				clickListener.coverImage.setVisibility(View.GONE);  
				clickListener.titleTextView.setVisibility(View.GONE);
				clickListener.bodyTextView.setVisibility(View.GONE);
				clickListener.timeTextView.setVisibility(View.GONE);
				clickListener.contentTextView.setVisibility(View.GONE);
				clickListener.summaryTextView.setVisibility(View.GONE);
				clickListener.dateView.setVisibility(View.GONE);
				clickListener.iconsView.setVisibility(View.GONE);
				clickListener.actionView.setVisibility(View.GONE);
				clickListener.bottomBar.setVisibility(View.GONE);
				clickListener.tagContainer.setVisibility(View.GONE);
				
				// The default avatar is set before any load so a recycled view does not keep the
				// previous author's picture when sourceUrl is empty.
				clickListener.avatarView.setImageDrawable(clickListener.adapter.activity.getResources().getDrawable(R.drawable.default_male_avatar));
				
				clickListener.contentContainer.setTag(info_);
				clickListener.ownerSubtitleView.setTag(info_);
				
				clickListener.avatarView.setImageDrawable(clickListener.adapter.activity.getResources().getDrawable(R.drawable.default_male_avatar));
				if(!TextUtils.isEmpty(info_.sourceUrl))
					clickListener.avatarView.loadImage(info_.sourceUrl);
				// Passing null when roleUrl is empty keeps a recycled avatar from holding an
				// earlier row's role URL.
				if(!TextUtils.isEmpty(info_.roleUrl))
					clickListener.avatarView.setUrl(info_.roleUrl);
				else
					clickListener.avatarView.setUrl(null);
				// The avatar carries the digest as its tag so the shared click listener knows
				// which post was tapped.
				clickListener.avatarView.setTag(info_);
				clickListener.avatarView.setOnClickListener(clickListener);
		
				clickListener.ownerNameView.setText(info_.nickName);
				clickListener.genderAgeView.setVisibility(View.VISIBLE);
				// Gender 0 shows male and 1 shows female, both with age 0; any other value hides
				// the badge.
				if (info_.gender == 0)
					clickListener.genderAgeView.setGenderAge( Gender.MALE, 0);
				else if (info_.gender == 1)
					clickListener.genderAgeView.setGenderAge( Gender.FEMALE, 0);
				else
					clickListener.genderAgeView.setVisibility(View.GONE);
				// digestType 1 hides the badge whatever the gender was.
				if(info_.digestType == 1)
					clickListener.genderAgeView.setVisibility(View.GONE);
				// Only userSpecial equal to 1 shows the highlight mark.
				if(info_.userSpecial == 1)
					clickListener.highlightView.setVisibility(View.VISIBLE);
				else
					clickListener.highlightView.setVisibility(View.GONE);
				
				// The relative time of the last update goes into the view found by the
				// publish-time id.
				String time = DiscoveryService.formatTimeAgo(info_.updateTime);
				clickListener.commentCountView.setText(time);
				
				int watchCount = info_.watchNum;
				// A watch count of zero hides the whole label; otherwise the count is shown in
				// parentheses, so 12 gives a label ending in (12).
				if (watchCount != 0) {
					clickListener.tagContainer.setVisibility(View.VISIBLE);
					clickListener.ownerTitleView.setText("浏览("+watchCount+")");
				} else {
					clickListener.tagContainer.setVisibility(View.GONE);
				}
				
				clickListener.bottomBar.setVisibility(View.GONE);
				
				// Only when a group is attached does the caption get the group's name, the group
				// as its tag and a GroupEssenceClickListener.
				GroupDetail group = info_.jobGroup;
				if(null != group)
				{
					clickListener.essenceText.setTag(group);
					clickListener.essenceText.setEssenceText("在[",group.name,"]中发表了内容");
					clickListener.essenceText.setListener(new GroupEssenceClickListener(clickListener));
				}
				
				// chatMsg was checked non-null above, so its msgType alone picks the content
				// block; a type other than the four handled leaves every optional part hidden.
				final ChatMessageInfo chatInfo = info_.chatMsg;
				
				if (chatInfo.msgType == EMsgType.TXT) {
					clickListener.ownerSubtitleView.setText(chatInfo.text);
					clickListener.ownerSubtitleView.setVisibility(View.VISIBLE);
				} else if (chatInfo.msgType == EMsgType.IMG && !TextUtils.isEmpty(chatInfo.content)) {
					// An image message needs a non-empty content, which is loaded as the image
					// URL; the loading icon serves both as placeholder and as error image.
					clickListener.posterImage.getAsyncOptions().setPlaceholder(clickListener.adapter.activity.getResources().getDrawable(R.drawable.icon_square_loading));
					clickListener.posterImage.getAsyncOptions().setError(clickListener.adapter.activity.getResources().getDrawable(R.drawable.icon_square_loading));
					clickListener.posterImage.loadImage(chatInfo.content);
					clickListener.posterImage.setVisibility(View.VISIBLE);
					// A new listener per bind captures this message, so a recycled view opens this
					// row's image rather than the previous one.
					clickListener.posterImage.setOnClickListener(new PostImageClickListener(clickListener, chatInfo));
				} else if(chatInfo.msgType == EMsgType.SHARE)
				{
					// The share payload is parsed from JSON in content; a null result shows the
					// upgrade notice text instead of a card.
					ShareMsgData data = ShareMsgData.fromJson(chatInfo.content);
					if(null != data)
					{
						clickListener.imagesContainer.setVisibility(View.VISIBLE);
						// Types 2 and 4 fill the same fields: cover image, title and summary. The
						// title goes to bodyTextView and the summary to titleTextView, following
						// the layout ids each view was found by.
						if(data.shareType == 2)
						{
							if(!TextUtils.isEmpty(data.imageUrl))
							{
								clickListener.coverImage.setVisibility(View.VISIBLE);
								clickListener.coverImage.loadImage(data.imageUrl);
							}
							
							if(!TextUtils.isEmpty(data.title))
							{
								clickListener.bodyTextView.setVisibility(View.VISIBLE);
								clickListener.bodyTextView.setText(data.title);
							}
							
							if(!TextUtils.isEmpty(data.summary))
							{
								clickListener.titleTextView.setVisibility(View.VISIBLE);
								clickListener.titleTextView.setText(data.summary);
							}
								
						}
						else if(data.shareType == 1)
						{
							// Type 1 is a job share: cover, title, salary, factory name and
							// factory address, each shown only when non-empty.
							if(!TextUtils.isEmpty(data.imageUrl))
							{
								clickListener.coverImage.setVisibility(View.VISIBLE);
								clickListener.coverImage.loadImage(data.imageUrl);
							}
							
							if(!TextUtils.isEmpty(data.title))
							{
								clickListener.bodyTextView.setVisibility(View.VISIBLE);
								clickListener.bodyTextView.setText(data.title);
							}
							
							if(!TextUtils.isEmpty(data.jobSalary))
							{
								clickListener.timeTextView.setVisibility(View.VISIBLE);
								clickListener.timeTextView.setText(data.jobSalary);
							}
								
							if(!TextUtils.isEmpty(data.factoryName))
							{
								clickListener.contentTextView.setVisibility(View.VISIBLE);
								clickListener.contentTextView.setText(data.factoryName);
							}
							
							if(!TextUtils.isEmpty(data.factoryAddress))
							{
								clickListener.summaryTextView.setVisibility(View.VISIBLE);
								clickListener.summaryTextView.setText(data.factoryAddress);
							}
								
						}
						else if(data.shareType == 3)
						{
							// Type 3 replaces the single cover with the multi-image icon view fed
							// from imageUrls, plus title and summary.
							clickListener.iconsView.setVisibility(View.VISIBLE);
							clickListener.iconsView.setData(data.imageUrls);
							
							if(!TextUtils.isEmpty(data.title))
							{
								clickListener.bodyTextView.setVisibility(View.VISIBLE);
								clickListener.bodyTextView.setText(data.title);
							}
							
							if(!TextUtils.isEmpty(data.summary))
							{
								clickListener.titleTextView.setVisibility(View.VISIBLE);
								clickListener.titleTextView.setText(data.summary);
							}
								
						}
						else if(data.shareType == 4)
						{
							if(!TextUtils.isEmpty(data.imageUrl))
							{
								clickListener.coverImage.setVisibility(View.VISIBLE);
								clickListener.coverImage.loadImage(data.imageUrl);
							}
							
							if(!TextUtils.isEmpty(data.title))
							{
								clickListener.bodyTextView.setVisibility(View.VISIBLE);
								clickListener.bodyTextView.setText(data.title);
							}
							
							if(!TextUtils.isEmpty(data.summary))
							{
								clickListener.titleTextView.setVisibility(View.VISIBLE);
								clickListener.titleTextView.setText(data.summary);
							}
								
						}
						else
						{
							// Any other shareType keeps the card container visible but fills no
							// card fields, showing the upgrade notice text instead.
							clickListener.ownerSubtitleView.setText("(来自分享，版本过低，请升级后查看)");
							clickListener.ownerSubtitleView.setVisibility(View.VISIBLE);
						}
						
						// The card's click listener gets this row's parsed data, and is set for
						// recognised and unrecognised share types alike.
						clickListener.imagesContainer.setOnClickListener(new EssenceItemClickListener(clickListener, data));
					}
					else
					{
						clickListener.ownerSubtitleView.setText("(来自分享，版本过低，请升级后查看)");
						clickListener.ownerSubtitleView.setVisibility(View.VISIBLE);
					}
				} else if(chatInfo.msgType == EMsgType.POSTER)
				{
					// A poster is shown only when its parsed data has at least one image;
					// otherwise the poster block stays hidden.
					PosterMsgData data = PosterMsgData.fromJson(chatInfo.content);
					if(null != data && null != data.images && data.images.size() > 0)
					{
						clickListener.actionView.setVisibility(View.VISIBLE);
						
						int posterImageCount = data.images.size();
						
						// Only the first image is previewed, while the listener below receives the
						// whole poster data.
						LocalImageInfo posterImageInfo = (LocalImageInfo) data.images.get(0);
						
						clickListener.photoView.loadImage(posterImageInfo.getImageUrl());
						
						clickListener.photoView.setOnClickListener(new PostImagesClickListener(clickListener, data));
						
						// The count label appears only for more than one image; 3 images show the
						// number 3 followed by a unit character.
						if(posterImageCount > 1)
						{
							clickListener.jobNameView.setVisibility(View.VISIBLE);
							clickListener.jobNameView.setText(posterImageCount+"张");
						}
						else
						{
							clickListener.jobNameView.setVisibility(View.GONE);
						}
						
						// companyView, found by the poster job-name id, shows jobName, and
						// salaryView, found by the factory-address id, shows the factory address.
						clickListener.companyView.setText(data.jobName);
						
						if(!TextUtils.isEmpty(data.factoryAddress))
						{
							clickListener.salaryView.setVisibility(View.VISIBLE);
							clickListener.salaryView.setText(data.factoryAddress);
						}
						else
						{
							clickListener.salaryView.setVisibility(View.GONE);
						}
						
						// The phone number is embedded in a fixed label, and tapping the phone
						// area hands this poster's data to PostPhoneClickListener.
						clickListener.titleText.setText("联系方式("+data.phoneNum+")");
						
						clickListener.container.setOnClickListener(new PostPhoneClickListener(clickListener, data));
					}
					else
					{
						// Parsing failed or the poster has no images, so the poster block is
						// hidden.
						clickListener.actionView.setVisibility(View.GONE);
					}
				}
				
				break;
			}
			
			// After any type is bound, a row layout that contains the admin_delete view has it
			// hidden; layouts without it return null here and are skipped.
			View viewAdminDelete = convertView.findViewById(R.id.admin_delete);
		    if (null != viewAdminDelete) {
		    	PersonalPageActivity.isSuspendEnabled();
		    	viewAdminDelete.setVisibility(View.GONE);
		    }
		}
		
		return convertView;
	}
}
