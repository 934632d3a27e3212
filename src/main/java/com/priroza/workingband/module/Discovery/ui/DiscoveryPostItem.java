/*
 * Binds one discovery feed post to its row views and handles the taps and long presses on them.
 * bindViewData fills the views from a LocalDigestInfo and stores that post, or this item, as view
 * tags. onClick and onLongClick read those tags back to open detail, profile, channel, video or
 * image screens, to like a post, or to ask about deleting it. An unvoted post gets a
 * PostVoteListener, which sends the vote with this item as the BusinessCallback; onResult then
 * replays the returned vote in the widget on the main thread. bindClickListeners must run after
 * the view fields are set.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.base.AppContext;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ImageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.game.ui.WBNormalGameWebActivity;
import com.priroza.workingband.module.utility.LocalOperationRecord;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.emojicon.TopicTextView;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.HashMap;

final class DiscoveryPostItem implements View.OnClickListener, View.OnLongClickListener, BusinessCallback {
	
	/**
	 * Content id of the post a long press asked to delete, recorded just before the confirm dialog
	 * opens.
	 */
	private String pendingDeletePostId;

	/**
	 * Post last bound by bindViewData; the favor and long-press handlers reach it through the item
	 * stored as the favor button's tag.
	 */
	LocalDigestInfo digestInfo;

	View itemView;

	EaseChatCircleImageView avatarView;
	TextView nameView;
	GenderAgeLayout genderAgeLayout;
	View verifiedIcon;

	View locationLayout;
	TextView locationView;

	TextView timeView;

	LinearLayout browseLayout;

	TextView contentTextView;

	AsyncImageView firstPhotoView;
	AsyncImageView secondPhotoView;
	AsyncImageView thirdPhotoView;

	ImageView videoIcon;
	
	/**
	 * When true, the location line shows the post's distance text instead of its address.
	 */
	private boolean showChannelName;
	
	/**
	 * Only the value 1 turns a long press on an item-tagged view into a delete prompt; the default
	 * 0 does nothing.
	 */
	private int deleteMode;

	/**
	 * When true, the channel source line stays hidden for every post.
	 */
	private boolean topicHidden;

	LinearLayout textContainer;
	TopicTextView topicTextView;
	View favorButton;
	VoteWidget voteWidget;

	View commentButton;
	TextView commentCountView, browseCountView;
	TextView sourceView;

	ImageView likeIcon;
	TextView likeCountView;

	RelativeLayout sourceLayout;
	/**
	 * Pixel sizes read from dimension resources once, in the constructor.
	 */
	int photoMargin, cardMargin;
	/**
	 * Supplies the activity, main handler, discovery service, image listener and item list that
	 * every handler here uses.
	 */
	final SquarePostAdapter adapter;
	
	/**
	 * One-shot flag checked only by the post content view's click: when it is set, that click is
	 * swallowed and the flag is cleared.
	 */
	boolean suppressClick;

	/**
	 * GIF markers, shown over the matching photo slot only when that slot's image is a GIF.
	 */
	TextView firstPhotoBadge;
	
	TextView secondPhotoBadge;
	
	TextView thirdPhotoBadge;
	
	DiscoveryPostItem(SquarePostAdapter adapter) {
		this.adapter = adapter;

		photoMargin = AppContext.getContext().getResources()
				.getDimensionPixelOffset(R.dimen.post_photo_item_margin);
		cardMargin = AppContext.getContext().getResources()
				.getDimensionPixelOffset(R.dimen.cardMarginLeft);

		suppressClick = false;
		
		// The confirm listener is built once and shared by every delete dialog this item opens.
		deleteConfirmListener = new DeletePostListener(this);
	}
	
	AlertListener deleteConfirmListener;

	/**
	 * Makes the twelve listed views clickable and routes their taps and long presses here. Each
	 * view must already be assigned, because a null entry would throw. likeIcon and the photo
	 * badges are not in the list.
	 */
	final void bindClickListeners() {
		final View[] clickableViews = new View[] {
				avatarView,
				firstPhotoView,
				secondPhotoView,
				thirdPhotoView,
				voteWidget,
				likeCountView,
				commentCountView,
				sourceView,
				commentButton,
				favorButton,
				itemView,
				topicTextView,
		};
		
		for (View view : clickableViews) {
			view.setClickable(true);
			view.setOnClickListener(this);
			view.setOnLongClickListener(this);
		}
	}

	/**
	 * Fills every view for one post and resets each view's visibility and tags each time, so a
	 * reused row never keeps leftovers from the post it showed before. A null post leaves the
	 * views unchanged.
	 */
	final void bindViewData(LocalDigestInfo brief) {
		com.tencent.component.utils.Logger.d("SquarePostAdapter", " post upViewData");
		if (brief == null) {
			return;
		}
		digestInfo = brief;
		itemView.setTag(brief);
		// The avatar starts as the default image before any async load, so a slow or missing
		// source URL never shows the previous post's picture.
		avatarView.setImageDrawable(adapter.activity.getResources().getDrawable(
				R.drawable.default_male_avatar));
		if (!TextUtils.isEmpty(brief.sourceUrl))
			avatarView.setAsyncImage(brief.sourceUrl);
		if (!TextUtils.isEmpty(brief.roleUrl))
			avatarView.setUrl(brief.roleUrl);
		else
			avatarView.setUrl(null);

		avatarView.setTag(brief);

		nameView.setText(brief.nickName);
		genderAgeLayout.setVisibility(View.VISIBLE);
		// Gender 0 maps to male and 1 to female, and any other value hides the badge; digestType 1
		// then hides it regardless.
		if (brief.gender == 0) {
			genderAgeLayout.setGenderAge(ComEnum.Gender.MALE, 0);
		} else if (brief.gender == 1) {
			genderAgeLayout.setGenderAge(ComEnum.Gender.FEMALE, 0);
		} else {
			genderAgeLayout.setVisibility(View.GONE);
		}

		if (brief.digestType == 1) {
			genderAgeLayout.setVisibility(View.GONE);
		}

		if (brief.userSpecial == 1)
			verifiedIcon.setVisibility(View.VISIBLE);
		else
			verifiedIcon.setVisibility(View.GONE);

		if (showChannelName) {
			locationLayout.setVisibility(View.VISIBLE);
			locationView.setText(brief.distance);
		} else {
			// Address text is city and district joined by a comma, so city A and district B give
			// A,B. With no city it is the district alone, and empty text hides the line.
			CloudServiceComm$POI poi = brief.address;
			// With no address the location layout is hidden.
			if (poi != null) {
				String addressStr = "";
				if (!TextUtils.isEmpty(poi.getCity())) {
					addressStr = poi.getCity() + "," + poi.getDistrict();
				} else {
					addressStr = poi.getDistrict();
				}

				if (!TextUtils.isEmpty(addressStr)) {
					locationLayout.setVisibility(View.VISIBLE);
					locationView.setText(addressStr);
				} else {
					locationLayout.setVisibility(View.GONE);
				}
			} else {
				locationLayout.setVisibility(View.GONE);
			}
		}

		int browseCount = brief.watchNum;
		// A count of zero hides the browse line; a count of 12 shows as the label followed by
		// (12).
		if (browseCount != 0) {
			browseLayout.setVisibility(View.VISIBLE);
			browseCountView.setText("浏览(" + browseCount + ")");
		} else {
			browseLayout.setVisibility(View.GONE);
		}

		String time = DiscoveryService.formatTimeAgo(brief.updateTime);
		timeView.setText(time);

		// The vote layout is used only when a vote exists with at least one option; a null vote or
		// an optionCount of 0 falls back to the plain text-and-photo layout.
		boolean voteDataNotValid = true;
		if (brief.vote != null) {
			voteDataNotValid = brief.vote.optionCount == 0 ? true : false;
		}
		if (voteDataNotValid) {
			voteWidget.setVisibility(View.GONE);
			textContainer.setVisibility(View.VISIBLE);

			// All slots are hidden and all badges cleared first, so the loop below reveals only
			// the slots that have an image.
			hideImagesContainer();
			firstPhotoView.setVisibility(View.INVISIBLE);
			secondPhotoView.setVisibility(View.INVISIBLE);
			thirdPhotoView.setVisibility(View.INVISIBLE);
			
			firstPhotoBadge.setVisibility(View.GONE);
			secondPhotoBadge.setVisibility(View.GONE);
			thirdPhotoBadge.setVisibility(View.GONE);

			// At most three images are shown: the loop fills slots 0 to 2 from each entry's
			// firstImage and stops at the fourth. The video icon depends only on whether the post
			// has a videoUrl and is set with the first slot.
			if (brief.images.size() > 0) {
				for (int i = 0; i < brief.images.size(); i++) {
					itemView.findViewById(R.id.id_post_list_item_images)
							.setVisibility(View.VISIBLE);
					ImageInfo imgInfo = brief.images.get(i).firstImage;
					if (i == 0) {
						loadPhoto(firstPhotoView, imgInfo, brief);
						firstPhotoView.setVisibility(View.VISIBLE);
						
						firstPhotoBadge.setVisibility(imgInfo.isGif() ? View.VISIBLE : View.GONE);
						
						com.tencent.component.utils.Logger.d("SquarePostAdapter",
								brief.nickName + "   " + brief.videoUrl);
						videoIcon
								.setVisibility(TextUtils.isEmpty(brief.videoUrl) ? View.GONE
										: View.VISIBLE);
					} else if (i == 1) {
						loadPhoto(secondPhotoView, imgInfo, brief);
						secondPhotoView.setVisibility(View.VISIBLE);
						secondPhotoBadge.setVisibility(imgInfo.isGif() ? View.VISIBLE : View.GONE);
					} else if (i == 2) {
						loadPhoto(thirdPhotoView, imgInfo, brief);
						thirdPhotoView.setVisibility(View.VISIBLE);
						thirdPhotoBadge.setVisibility(imgInfo.isGif() ? View.VISIBLE : View.GONE);
					} else {
						break;
					}
				}
			}
			
			if (brief.images.size() == 0) {
				hideImagesContainer();
			}
			
			contentTextView.setVisibility(View.GONE);
			String text = brief.digestInfo;

			String channelName = brief.channelInfo == null ? null
					: brief.channelInfo.channelName;
			String parentId = brief.channelInfo == null ? null
					: brief.channelInfo.parentChannelId;
			topicTextView.setTag(brief);
			// Empty digest text hides the topic view. Without both a channel name and a parent
			// channel id, the text shows with no prefix. Otherwise it is prefixed with #name#, and
			// tapping the topic opens that channel through the listener.
			if (TextUtils.isEmpty(text)) {
				topicTextView.setVisibility(View.GONE);
			} else if (TextUtils.isEmpty(channelName)
					|| TextUtils.isEmpty(parentId)) {
				topicTextView.setVisibility(View.VISIBLE);
				topicTextView.setContent("", text);
			} else {
				if (!TextUtils.isEmpty(parentId)) {
					topicTextView.setVisibility(View.VISIBLE);
					// The color comes from the channel's showColor, else from the service's
					// getChannelPriority for the parent id; zero from both leaves the current
					// color.
					int color = brief.channelInfo == null ? 0
							: brief.channelInfo.showColor;
					if (color == 0) {
						color = this.adapter.discoveryService
								.getChannelPriority(parentId);
					}
					if (color != 0) {
						topicTextView.setTopicTextColor(color);
					}
					topicTextView.setContent("#" + channelName + "#", text);
					topicTextView
							.setListener(new DiscoveryPostTopicClickListener(this, brief, parentId));
				}
			}
			contentTextView
					.setTextColor(adapter.activity.getResources().getColor(
							R.color.textColorListPrimary));
		} else {
			voteWidget.setVisibility(View.VISIBLE);
			textContainer.setVisibility(View.GONE);
			VoteInfo voteInfo = brief.vote;

			voteWidget.setVoteContent(brief.digestInfo);
			
			// The vote widget's image is the first image's thirdImage url, or null when the post
			// has no images.
			String voteSource = null;
			if (brief.images.size() != 0) {
				voteSource = brief.images.get(0).thirdImage.url;
			}
			
			// An unvoted post gets position 0 and a listener that sends the vote. A voted post
			// replays its stored choice, directly on the main thread or posted to the adapter
			// handler from any other thread.
			if (!voteInfo.hasChoosePos) {
				voteWidget.setVoteData(voteInfo, voteSource, true, brief.contentId, 0);
				voteWidget.onVoteClickListener = new PostVoteListener(this, voteSource);
			} else if (voteInfo != null) {
				int position = voteInfo.choosePos;
				String voteId = brief.contentId;
				// the vote widget is only updated on the main thread
				if (com.tencent.component.utils.ThreadUtils.isMainThread()) {
					playVoteAnimation(voteInfo, voteSource, voteId, position);
				} else {
					adapter.handler.post(new VoteAnimationRunnable(this, voteInfo, voteSource, voteId, position));
				}
			}
		}

		commentCountView.setText(String.valueOf(brief.commentNum));
		// For channel type 6 posts that have a job group, the comment count slot shows the group's
		// member count instead.
		if (brief.channelInfo != null && brief.jobGroup != null
				&& brief.channelInfo.channelType == 6) {
			commentCountView.setText(String.valueOf(brief.jobGroup.memberCount));
		}
		commentButton.setTag(brief);
		favorButton.setTag(this);
		likeCountView.setText(String.valueOf(brief.favorNum));

		// Like count color and icon switch on isMyFavour, the same flag the favor click checks to
		// refuse a second like.
		if (!brief.isMyFavour) {
			likeCountView.setTextColor(adapter.activity.getResources().getColor(
					R.color.C4));
			likeIcon.setImageDrawable(adapter.activity.getResources()
					.getDrawable(R.drawable.like));
		} else {
			likeCountView.setTextColor(adapter.activity.getResources().getColor(
					R.color.square_post_favor_red));
			likeIcon.setImageDrawable(adapter.activity.getResources()
					.getDrawable(R.drawable.icon_yidianz));
		}

		// The source line is hidden first and shown only when a description is found. The parent
		// channel id wins over the channel id, and the chosen id goes into the tag that the source
		// click reads.
		sourceLayout.setVisibility(View.GONE);
		if (!topicHidden) {
			String channelId = brief.channelInfo == null ? null
					: brief.channelInfo.channelId;
			String parentId = brief.channelInfo == null ? null
					: brief.channelInfo.parentChannelId;
			if (!TextUtils.isEmpty(parentId)) {
				String desc = this.adapter.discoveryService
						.getChannelDescription(parentId);
				if (!TextUtils.isEmpty(desc)) {
					sourceView.setText(desc);
					sourceView.setTag(parentId);
					sourceLayout.setVisibility(View.VISIBLE);
				}
			} else if (!TextUtils.isEmpty(channelId)) {
				String desc = this.adapter.discoveryService
						.getChannelDescription(channelId);
				if (!TextUtils.isEmpty(desc)) {
					sourceView.setText(desc);
					sourceView.setTag(channelId);
					sourceLayout.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * Shows the shared placeholder, then loads the url. The image info goes in the default tag and
	 * the post goes under tag_digest, where the photo clicks find it. A null view is logged and
	 * skipped; null info leaves the view visible but unloaded.
	 */
	private static void loadPhoto(AsyncImageView image,
			ImageInfo imgInfo, LocalDigestInfo brief) {
		if (image == null) {
			com.tencent.component.utils.Logger.d("SquarePostAdapter", "image == null");
			return;
		}
		image.setVisibility(View.VISIBLE);
		if (imgInfo != null) {
			image.setImageDrawable(SquarePostAdapter.sharedDrawable);
			image.setAsyncImage(imgInfo.url);
			image.setTag(imgInfo);
			image.setTag(R.id.tag_digest, brief);
		}
	}

	private void hideImagesContainer() {
		itemView.findViewById(R.id.id_post_list_item_images).setVisibility(
				View.GONE);
	}

	/**
	 * Pushes a chosen vote into the widget. The fourth argument is the post's content id, as in
	 * the unvoted path, and position is the chosen option.
	 */
	final void playVoteAnimation(VoteInfo voteInfo, String path, String imgName,
			int position) {
		voteWidget.setVoteData(voteInfo, path, true, imgName, position);

		com.tencent.component.utils.Logger.d("SquarePostAdapter", "playVoteAnimation " + imgName);
	}

	/**
	 * Result of the vote request sent by PostVoteListener. On success the returned VoteInfo is
	 * replayed, on the main thread or posted to it; a null VoteInfo does nothing. On failure a
	 * toast is shown and the widget's record for that content id is cleared.
	 */
	@Override
	final public void onResult(BusinessResult result) {
		com.tencent.component.utils.Logger.d("SquarePostAdapter", " post onBusinessResult");
		String voteId = result.getString("get_content_id");
		String imageId = result.getString("get_vote_image");
		if (result.mSucceed) {
			VoteInfo voteInfo = (VoteInfo) result.getData();
			if (voteInfo != null) {
				int position = voteInfo.choosePos;
				if (com.tencent.component.utils.ThreadUtils.isMainThread()) {
					playVoteAnimation(voteInfo, imageId, voteId, position);
				} else {
					adapter.handler.post(new DeferredVoteAnimationRunnable(this, voteInfo, imageId, voteId, position));
				}
			}
		} else {
			com.tencent.component.utils.ToastUtil.show(adapter.activity, "投票失败");
			com.tencent.component.utils.Logger.d("SquarePostAdapter", result.getString("_biz_result_msg") + "   "
					+ result.get("_biz_result_code"));
			voteWidget.clearVoteRecord(voteId);
		}
	}

	@Override
	final public void onClick(View v) {
		com.tencent.component.utils.Logger.d("SquarePostAdapter", " post onClick");
		// Taps dispatch on view id, and each case depends on the tags that bindViewData set.
		switch (v.getId()) {
		case R.id.id_activity_forum_post_content:
			// Without suppressClick, the content view falls through into default and opens the
			// detail screen the same way the item itself does.
			if (suppressClick) {
				suppressClick = false;
				return;
			}
		// Default opens the detail page of the post held in the view's tag; a null tag only
		// records the event.
		default: {
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster");

			LocalDigestInfo digest = (LocalDigestInfo) v.getTag();
			if (digest != null) {
				Intent intent = new Intent(adapter.activity,
						PostDetailActivity.class);
				intent.putExtra("post_id", digest.contentId);
				adapter.activity.startActivity(intent);
			}
		}
			break;

		// The first photo opens the post's video in a web screen when videoUrl is set, otherwise
		// the image viewer at index 0.
		case R.id.id_fragment_discovery_topic_img0: {
			LocalDigestInfo brief = null;
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_pic");
			if (v.getTag(R.id.tag_digest) instanceof LocalDigestInfo) {
				brief = (LocalDigestInfo) v.getTag(R.id.tag_digest);
			}
			
			if (TextUtils.isEmpty(brief.videoUrl)) {
				openImageViewer(v, 0);
			} else {
				String url = brief.videoUrl;
				Intent intent = new Intent(adapter.activity, WBNormalGameWebActivity.class);
				intent.putExtra("key_game_url", url);
				intent.putExtra("key_show_titlebar", true);
				intent.putExtra("key_title", "视频");
				adapter.activity.startActivityWithAnim(intent);
			}
		}
			break;
		case R.id.id_fragment_discovery_topic_img1: {
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_pic");
			openImageViewer(v, 1);
		}
			break;
		case R.id.id_fragment_discovery_topic_img2: {
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_pic");
			openImageViewer(v, 2);
		}
			break;
		case R.id.id_fragment_discovery_topic_source: {
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_source");

			// The tag is the channel id chosen in bindViewData; the channel screen gets its icon,
			// description, sort order and mark flag from the discovery service.
			Object tag = v.getTag();

			if (tag instanceof String) {
				String id = (String) tag;
				if (id != null) {
					Intent intent = new Intent(adapter.activity,
							ForumPostListActivity.class);
					intent.putExtra("channel_id", id);
					intent.putExtra("channel_icon",
							this.adapter.discoveryService
									.getChannelIconUrl(id));
					intent.putExtra("channel_title",
							this.adapter.discoveryService
									.getChannelDescription(id));
					String num = "" + this.adapter.discoveryService
							.getChannelSortOrder(id);
					intent.putExtra("channel_num", num);
					intent.putExtra("is_jiepai",
							this.adapter.discoveryService.isChannelMarked(id));
					this.adapter.activity.startActivityWithAnim(intent);
				}
			}
		}
			break;
		case R.id.id_comment_btn: {
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_reply");
			EventTracker
					.trackEvent(adapter.activity,
							"topiclist_comment");

			LocalDigestInfo brief = (LocalDigestInfo) v.getTag();
			if (brief != null) {
				// Channel type 6 posts open a job group screen. It is built from the job group
				// when that has a group id, otherwise from the post's content id and the extraInfo
				// job and factory names, which are empty when extraInfo is null. Other posts open
				// the detail screen flagged to start at comments.
				if (brief.channelInfo != null
						&& brief.channelInfo.channelType == 6) {

					Intent intent = null;
					GroupDetail group = brief.jobGroup;
					if (group != null && !TextUtils.isEmpty(group.groupId)) {
						intent = JobIntentStruct.buildIntent(adapter.activity, group.groupId, group.groupName,
								group.jobId, group.ownerId, group.jobId, group.jobName, group.jobDetail,
								group.factoryName, null, 3);
					} else {
						String jobId = brief.extraInfo == null ? ""
								: brief.extraInfo.getJobName();
						String factoryId = brief.extraInfo == null ? ""
								: brief.extraInfo.getFactoryName();
						intent = JobIntentStruct.buildIntent(adapter.activity, null, factoryId,
								brief.contentId, null, brief.contentId, jobId,
								null, factoryId, null, 3);
					}
					adapter.activity.startActivity(intent);
				} else {
					Intent intent = new Intent(adapter.activity,
							PostDetailActivity.class);
					intent.putExtra("post_id", brief.contentId);
					intent.putExtra("called_on_comment", true);
					adapter.activity.startActivity(intent);
				}
			}
		}
			break;
		case R.id.id_activity_topic_item_owner_photo: {

			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_head");
			HashMap<String, String> map = new HashMap<String, String>();
			LocalDigestInfo brief = (LocalDigestInfo) v.getTag();
			if (brief != null) {
				// Anonymous channel posts show a toast instead of the profile. Either way the
				// event is sent with type common or anonymous, or with no type when the tag is
				// null.
				if (!(brief.channelInfo != null && brief.channelInfo.anonymous)) {
					map.put("type", "common");
					Intent intent = PersonalPageActivity.createIntent(
							adapter.activity, brief.source,
							brief.nickName, brief.sourceUrl);

					if (adapter.activity instanceof AppBaseActivity) {
						adapter.activity.startActivityWithAnim(intent);
					} else {
						adapter.activity.startActivity(intent);
					}
				} else {
					map.put("type", "anonymous");
					com.tencent.component.utils.ToastUtil.show(adapter.activity, "该用户已匿名,不能查看！");
				}
			}
			EventTracker
					.trackEventWithParams(adapter.activity, "ground_click_posthosticon", map);
		}
			break;
		case R.id.id_favor_btn: {
			EventTracker.trackEvent(adapter.activity,
					"ground_list_item_poster_favour");
			// Liking needs a login and a network and is refused once isMyFavour is set. The local
			// record goes from favorNum to favorNum+1, for example 5 to 6, before the like
			// animation is posted and the request is sent with LikeResultHandler.
			if (GroupAccount.requireLoginWithDialog(adapter.activity, true)) {
				EventTracker
						.trackEvent(adapter.activity, "topiclist_like");

				DiscoveryPostItem post = (DiscoveryPostItem) v.getTag();
				if (post != null) {
					if (post.digestInfo.isMyFavour) {
						com.tencent.component.utils.ToastUtil.show(adapter.activity, "您已经点过赞了！");
					} else {
						if (com.tencent.component.utils.NetworkUtils.isNetworkAvailable(adapter.activity)) {
							LocalOperationRecord
									.saveTopicOperation(post.digestInfo.contentId,
											post.digestInfo.favorNum,
											post.digestInfo.favorNum + 1);
							adapter.handler
									.post(new LikeAnimationTask(this, post));

							this.adapter.discoveryService
									.requestAddFavour(post.digestInfo.contentId,
											new LikeResultHandler(this));
						} else {
							com.tencent.component.utils.ToastUtil.show(adapter.activity, "网络不可用，请检查网络连接！");
						}
					}
				}
			}
		}
			break;
		}

	}

	/**
	 * Builds the viewer list from all of the post's images, not just the three shown: GIFs use
	 * fourthImage's url and type, others use thirdImage's url. Nothing opens when the list is
	 * empty or the adapter has no listener, and visibleIndex picks the starting image.
	 */
	private void openImageViewer(View v, int visibleIndex) {
		com.tencent.component.utils.Logger.d("SquarePostAdapter", " post goForLookImages");
		LocalDigestInfo brief = null;

		if (v.getTag(R.id.tag_digest) instanceof LocalDigestInfo) {
			brief = (LocalDigestInfo) v.getTag(R.id.tag_digest);
		}

		ArrayList<LocalImageInfo> urls = new ArrayList<LocalImageInfo>();
		if (brief != null) {
			for (int i = 0; i < brief.images.size(); i++) {
				ImageInfo info = brief.images.get(i).fourthImage;
				if (info.isGif()) {
					LocalImageInfo li = LocalImageInfo.createWithType(info.url, info.type);
					urls.add(li);
				} else {
					urls.add(LocalImageInfo.create(brief.images.get(i).thirdImage.url));
				}
			}
		}

		if (urls.size() > 0) {
			if (this.adapter.listener != null) {
				this.adapter.listener.onImageClick(visibleIndex, urls);
			}
		}
	}

	@Override
	final public boolean onLongClick(View v) {
		com.tencent.component.utils.Logger.d("SquarePostAdapter", " post onLongClick");
		// Photo views never prompt. Other views tagged with an item prompt for deletion only in
		// delete mode 1. Returning false leaves the long press unconsumed.
		switch (v.getId()) {
		case R.id.id_fragment_discovery_topic_img0:
		case R.id.id_fragment_discovery_topic_img1:
		case R.id.id_fragment_discovery_topic_img2:
			break;
		default: {
			// The favor button's tag is this item, so a long press there can reach the prompt.
			if (v.getTag() instanceof DiscoveryPostItem) {
				DiscoveryPostItem post = (DiscoveryPostItem) v.getTag();
				if (deleteMode == 1) {
					pendingDeletePostId = post.digestInfo.contentId;
					AlertDialog2 dialog = AlertDialog2
							.create(adapter.activity);
					dialog.setHeader("提示");
					dialog.setContents("", "确定删除帖子？");
					dialog.setButtons("取消", "确定", deleteConfirmListener);
					dialog.show();
				}
			}
		}

			break;
		}

		return false;
	}
}
