/*
 * Backs a discovery post list. getView inflates or recycles a row, blanks every field of its
 * PostItemHolder and lets the holder bind the item at that position. An optional invisible footer
 * row pads the end of the list. onClick and onLongClick dispatch on the clicked view's id and read
 * the holder, digest or channel id stored in its tags, opening an author page, a post or job
 * detail, a job chat, a channel list, a video page or the image viewer through ImageClickListener.
 * A like updates the local record and the list item, posts FavorAnimRunnable to the main looper
 * and sends the request to DiscoveryService, whose reply reaches FavorResultCallback.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.DigestImages;
import com.priroza.workingband.module.Discovery.model.ImageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.game.ui.WBNormalGameWebActivity;
import com.priroza.workingband.module.utility.LocalOperationRecord;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

public final class DiscoveryTopicAdapter extends BaseListAdapter implements
		View.OnClickListener, View.OnLongClickListener {

	/**
	 * Content id of the post picked by a long press, stored before the delete dialog opens so that
	 * DeleteConfirmListener, which is given this adapter, can read it.
	 */
	String deletePostId;

	/**
	 * Height given to the invisible footer row in getView.
	 */
	private int footerHeight;

	/**
	 * Handler on the main looper, used to run the like animation on the UI thread.
	 */
	Handler mainHandler3;

	private boolean loadingFlag = false;

	/**
	 * Static, so shared by every adapter, and reloaded by each constructor call; shown in the
	 * three image slots until a row is bound.
	 */
	static Drawable loadingDrawable = null;

	private static Drawable defaultAvatar = null;

	boolean pendingRefresh = false;

	Point screenSize;

	private SpannableString iconSpannable;

	/**
	 * When true, tapping an author photo only shows a toast and never opens the personal page.
	 */
	public boolean anonymousEnabled = true;

	/**
	 * Swallows one tap on the post content; onClick clears it after a single use.
	 */
	boolean suppressClick = false;

	/**
	 * Adds one extra position to getCount, which getView renders as the footer row.
	 */
	boolean showFooter = false;

	String sourceName;

	private LayoutInflater inflater;

	AppBaseActivity activity;

	DiscoveryService discoveryService;

	/**
	 * Long-press deletion is offered only when this equals 1; the constructor sets it to 0.
	 */
	private int actionMode;

	AlertListener deleteConfirmListener = new DeleteConfirmListener(this);

	ImageClickListener imageClickListener;

	public DiscoveryTopicAdapter(Context context, String name) {
		this.discoveryService = (DiscoveryService) GroupContext
				.getBusinessService(DiscoveryService.class);

		// The context must be an AppBaseActivity because navigation later calls
		// startActivityWithAnim on it, so any other context fails here at once.
		if (!(context instanceof AppBaseActivity)) {
			throw new RuntimeException();
		}
		activity = (AppBaseActivity) context;
		inflater = LayoutInflater.from(activity);
		this.screenSize = new Point();
		this.sourceName = name;

		actionMode = 0;

		mainHandler3 = new Handler(Looper.getMainLooper());

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		// Fills screenSize with the display size in pixels.
		wm.getDefaultDisplay().getSize(screenSize);
		Bitmap img = BitmapFactory.decodeResource(activity.getResources(),
				R.drawable.icon_yidianz);
		ImageSpan imgSpan = new ImageSpan(activity, img);
		String strGoodFlag = "icon  ";
		iconSpannable = new SpannableString(strGoodFlag);
		// The span covers indices 0 to 4, so "icon" is drawn as the image and the two trailing
		// spaces stay as a gap after it.
		iconSpannable.setSpan(imgSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		defaultAvatar = activity.getResources().getDrawable(
				R.drawable.default_male_avatar);
		loadingDrawable = activity.getResources().getDrawable(
				R.drawable.icon_square_loading);
	}

	public int getCount() {
		int count = 0;
		if (this.items != null) {
			count = this.items.size();
		}

		// The footer takes the last position: 10 items plus the footer give 11, and getView treats
		// position 10 as the footer.
		if (this.showFooter) {
			count++;
		}

		return count;
	}

	public int getViewTypeCount() {
		return super.getViewTypeCount();
	}

	public View getView(int position, View view, ViewGroup parent) {

		// The footer is inflated fresh each time, set to footerHeight and hidden; its string tag
		// marks it so it is never reused as a post row.
		if ((this.showFooter) && (position == (getCount() - 1))) {
			// invisible placeholder row at the end of the list
			ListView mockListView = new ListView(activity);
			view = this.inflater.inflate(R.layout.forum_postlist_item_styles,
					mockListView, false);
			AbsListView.LayoutParams params = (AbsListView.LayoutParams) view
					.getLayoutParams();
			params.height = this.footerHeight;
			view.setLayoutParams(params);
			PostItemHolder holder = new PostItemHolder(this, view);
			view.setTag("footer_sapce");
			view.setVisibility(View.INVISIBLE);
		} else {

			PostItemHolder holder = null;

			// A recycled footer carries a string tag instead of a holder, so it is re-inflated
			// rather than cast.
			if ((view == null) || (view.getTag().equals("footer_sapce"))) {
				ListView mockListView = new ListView(activity);
				view = this.inflater.inflate(R.layout.forum_postlist_item_styles,
						mockListView, false);
				holder = new PostItemHolder(this, view);
				view.setTag(holder);
			} else {
				holder = (PostItemHolder) view.getTag();
				// A recycled view without a holder gets a new one.
				if (holder == null) {
					holder = new PostItemHolder(this, view);
					view.setTag(holder);
				}
			}
			// Every field is blanked before bind, so anything bind leaves unset shows empty rather
			// than the previous post of this recycled row.
			holder.digest = null;
			holder.mItemOwnerPhoto.setImageDrawable(defaultAvatar);
			holder.mItemOwnerNameView.setText("");
			holder.mItemOwnerLocationView.setText("");
			holder.mItemPublishTimeView.setText("");
			holder.postTitle.setText("");
			holder.postContent.setText("");
			holder.image0.setImageDrawable(loadingDrawable);
			holder.image1.setImageDrawable(loadingDrawable);
			holder.image2.setImageDrawable(loadingDrawable);
			holder.voteWidget.resetVoteItems();
			holder.likeCountView.setText("");
			holder.commentCountView.setText("");

			holder.sourceView.setText("");
			holder.gifTip0.setVisibility(View.GONE);
			holder.gifTip1.setVisibility(View.GONE);
			holder.gifTip2.setVisibility(View.GONE);

			holder.bind(position);
		}

		return view;
	}

	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	public void onClick(View view) {

		switch (view.getId()) {

		case R.id.id_activity_topic_item_owner_photo: {
			HashMap map = new HashMap();
			LocalDigestInfo digest = (LocalDigestInfo) view.getTag();
			if (digest != null) {
				// Type 1 digests and anonymous mode both count as anonymous for tracking, but the
				// toast appears only in anonymous mode; a type 1 digest with anonymous mode off
				// opens nothing.
				if ((digest.digestType == 1) || (this.anonymousEnabled)) {
					map.put("type", "anonymous");

					if (this.anonymousEnabled) {
						ToastUtil.show(this.activity, "该用户已匿名,不能查看！");
					}
				} else {
					map.put("type", "common");

					Intent intent = PersonalPageActivity
							.createIntent(this.activity, digest.source, null,
									digest.sourceUrl);

					if ((this.activity instanceof AppBaseActivity)) {
						this.activity.startActivityWithAnim(intent);
					} else {
						this.activity.startActivity(intent);
					}
				}
			}
			// Tracked on every photo tap; when no digest is tagged the map stays empty.
			EventTracker.trackEvent(this.activity, "ground_click_posthosticon", map);
			break;
		}
		case R.id.id_favor_btn: {
			// Liking goes ahead only when requireLoginWithDialog returns true.
			if (GroupAccount.requireLoginWithDialog(this.activity, true)) {
				EventTracker.track(this.activity, "topiclist_like");
				PostItemHolder holder = (PostItemHolder) view.getTag();
				if (holder != null) {
					if (holder.liked) {
						ToastUtil.show(this.activity, "您已经点过赞了！");
					} else {

						// With no network, the holder, the list item and the local record are all
						// left untouched.
						if (!NetworkUtils.isNetworkAvailable(this.activity)) {
							ToastUtil.show(this.activity, "网络不可用，请检查网络连接！");
							break;
						}

						// Records the old and new count, e.g. 4 to 5, taken from the holder's
						// count before the animation raises it.
						LocalOperationRecord.saveTopicOperation(
								holder.digest.contentId, holder.favorNum,
								holder.favorNum + 1);
						// The list item is updated as well, so a later rebind shows the liked
						// state and the new count.
						LocalDigestInfo digest = (LocalDigestInfo) getItem(holder.position);
						if (digest != null) {
							digest.isMyFavour = true;
							digest.favorNum += 1;
						}
						// The runnable increments holder.favorNum and sets liked; because it is
						// posted to the main looper, it runs after this click handler returns.
						this.mainHandler3.post(new FavorAnimRunnable(this,
								holder));

						// Sent after the local updates; FavorResultCallback only reports a
						// failure.
						this.discoveryService.requestAddFavour(
								holder.digest.contentId,
								new FavorResultCallback(this));
					}
				}
			}

			break;
		}
		case R.id.id_comment_btn: {
			EventTracker.track(this.activity, "topiclist_comment");
			PostItemHolder holder = (PostItemHolder) view.getTag();
			if ((holder != null) && (holder.digest != null)) {
				// channel type 6 posts open the job chat instead of the post detail
				if ((holder.digest.channelInfo != null)
						&& (holder.digest.channelInfo.channelType == 6)) {
					Intent intent;
					// A job group with a group id opens that group's chat; otherwise the chat is
					// built from the post's content id, with empty job and factory names when
					// extraInfo is null.
					if ((holder.digest.jobGroup != null)
							&& (!TextUtils
									.isEmpty(holder.digest.jobGroup.groupId))) {
						GroupDetail detailItem = holder.digest.jobGroup;
						intent = JobIntentStruct.createChatIntent(this.activity,
								detailItem.groupId, detailItem.groupName, detailItem.jobId,
								detailItem.masterUin, detailItem.jobId, detailItem.jobTitle,
								detailItem.groupAdvise, detailItem.factoryName, null, 3);
					} else {
						String jobName;
						String factoryName;
						if (holder.digest.extraInfo == null) {
							jobName = "";
						} else {
							jobName = holder.digest.extraInfo.getJobName();
						}

						if (holder.digest.extraInfo == null) {
							factoryName = "";
						} else {
							factoryName = holder.digest.extraInfo
									.getFactoryName();
						}

						intent = JobIntentStruct
								.createChatIntent(this.activity, null, factoryName,
										holder.digest.contentId, null,
										holder.digest.contentId, jobName, null,
										factoryName, null, 3);
					}
					this.activity.startActivity(intent);
				} else {
					Intent intent = new Intent(this.activity, PostDetailActivity.class);
					intent.putExtra("post_id", holder.digest.contentId);
					intent.putExtra("called_on_comment", true);
					this.activity.startActivity(intent);
				}
			}

			break;
		}
		// When suppressClick is set, it is cleared and this tap is ignored; otherwise control
		// falls through to default and opens the post like any other row tap.
		case R.id.id_activity_forum_post_content: {
			if (this.suppressClick) {
				this.suppressClick = false;
				break;
			}

		}

		default:
			PostItemHolder holder = (PostItemHolder) view.getTag();
			if (holder != null) {
				Intent intent = new Intent(this.activity,
						PostDetailActivity.class);
				// Type 1 digests open the job detail by jobId; all others open the post detail by
				// content id.
				if (holder.digest.digestType == 1) {
					intent.setClass(this.activity, JobDetailActivity.class);
					intent.putExtra(JobDetailActivity.jobIdKey,
							holder.digest.jobId);
				} else {
					intent.putExtra("post_id", holder.digest.contentId);
				}
				this.activity.startActivity(intent);
			}
			break;
		case R.id.id_fragment_discovery_topic_img0:
		case R.id.id_fragment_discovery_topic_img1:
		case R.id.id_fragment_discovery_topic_img2:
			LocalDigestInfo digest = null;
			if (view.getTag(R.id.tag_digest) instanceof LocalDigestInfo) {
				digest = (LocalDigestInfo) view.getTag(R.id.tag_digest);
			}
			// Maps the three image view ids to the indices 0, 1 and 2.
			int clickNum = view.getId() == R.id.id_fragment_discovery_topic_img0 ? 0
					: view.getId() == R.id.id_fragment_discovery_topic_img1 ? 1
							: 2;
			// the first image of a video post opens the video page
			if ((clickNum == 0) && (digest != null)
					&& !TextUtils.isEmpty(digest.videoUrl)) {
				String url = digest.videoUrl;
				Intent intent = new Intent(this.activity,
						WBNormalGameWebActivity.class);
				intent.putExtra("key_game_url", url);
				intent.putExtra("key_show_titlebar", true);
				intent.putExtra("key_title", "视频");
				this.activity.startActivityWithAnim(intent);
			} else {
				loadImages(view, clickNum);
			}
			break;
		// The tag holds a channel id; its post list opens with the icon, title and sort order
		// looked up from DiscoveryService, and then the current activity finishes.
		case R.id.id_fragment_discovery_topic_source:
			if ((view.getTag() instanceof String)) {
				String channelId = (String) view.getTag();
				if (channelId != null) {
					Intent intent = new Intent(this.activity,
							ForumPostListActivity.class);
					intent.putExtra("channel_id", channelId);
					intent.putExtra("channel_icon",
							this.discoveryService.getChannelIconUrl(channelId));
					intent.putExtra("channel_title",
							this.discoveryService
									.getChannelDescription(channelId));
					// The sort order is passed as a string, built by concatenation.
					intent.putExtra(
							"channel_num",
							""
									+ this.discoveryService
											.getChannelSortOrder(channelId));
					this.activity.startActivityWithAnim(intent);
					this.activity.finish();
				}
			}
			break;
		}
	}

	public boolean onLongClick(View view) {
		switch (view.getId()) {
		case R.id.id_fragment_discovery_topic_img0:
		case R.id.id_fragment_discovery_topic_img1:
		case R.id.id_fragment_discovery_topic_img2:
			break;

		default:
			if ((view.getTag() instanceof PostItemHolder)) {
				PostItemHolder holder = (PostItemHolder) view.getTag();
				// Deletion is offered only in action mode 1; the post id is stored first so that
				// the confirm listener can use it.
				if (this.actionMode == 1) {
					this.deletePostId = holder.digest.contentId;
					AlertDialog2 dialog = AlertDialog2.create(this.activity);
					dialog.setHeader("提示");
					dialog.setContents("", "确定删除帖子？");
					dialog.setButtons("取消", "确定", deleteConfirmListener);
					dialog.show();
				}
			}
			break;
		}
		// Returning false leaves the long press unconsumed.
		return false;
	}

	/**
	 * Builds the viewer list from every image of the tapped view's digest. GIFs use the fourth
	 * image's url and type, and other images use the third image's url. clickIndex is passed
	 * through unchanged, and the listener is not called when the digest is missing or has no
	 * images.
	 */
	private void loadImages(View view, int clickIndex) {
		LocalDigestInfo digest = null;
		if (view.getTag(R.id.tag_digest) instanceof LocalDigestInfo) {
			digest = (LocalDigestInfo) view.getTag(R.id.tag_digest);
		}
		ArrayList arrayList = new ArrayList();
		if (digest != null) {
			for (int i = 0; i < digest.images.size(); i++) {
				ImageInfo imgInfo = ((DigestImages) digest.images.get(i)).fourthImage;
				if (imgInfo.isGif()) {
					arrayList.add(LocalImageInfo.create(imgInfo.url,
							imgInfo.type));
				} else {
					arrayList
							.add(LocalImageInfo
									.create(((DigestImages) digest.images
											.get(i)).thirdImage.url));
				}
			}
		}
		if (arrayList.size() > 0) {
			this.imageClickListener.onImageClick(clickIndex, arrayList);
		}
	}

}
