/*
 * Binds one discovery feed row. The constructor looks up every child view once, sizes the three
 * thumbnails and sends clicks and long clicks to the adapter. bind(int) then fills those views
 * from the adapter's LocalDigestInfo at a position. A row shows either a text-and-images post or a
 * vote widget, depending on whether the digest carries a vote with options. A tap on a vote option
 * goes through VoteResultListener, which asks DiscoveryService to submit the vote with this holder
 * as callback; onResult then redraws the widget, posting VoteUpdateTask to the adapter's
 * main-thread handler when it is called off the main thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.base.AppContext;
import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.module.Discovery.model.DigestImages;
import com.priroza.workingband.module.Discovery.model.ImageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.emojicon.TopicTextView;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.List;

public final class PostItemHolder implements View.OnClickListener, BusinessCallback {
    final DiscoveryTopicAdapter adapter;
    View certification;
    TextView commentCountView;
    /**
     * Set on every bind call, including to null when the adapter has no item at that position; in
     * that case no view is touched.
     */
    LocalDigestInfo digest;
    private DiscoveryService discoveryService;
    /**
     * Copied from the digest at the start of bind and used only to draw the like count, its colour
     * and its icon.
     */
    int favorNum;
    boolean liked;
    AsyncImageView image0;
    AsyncImageView image1;
    AsyncImageView image2;
    TextView gifTip0;
    TextView gifTip1;
    TextView gifTip2;
    View itemView;
    TextView likeCountView;
    private final View locationLayout;
    GenderAgeLayout mGenderAge;
    TextView mItemOwnerLocationView;
    TextView mItemOwnerNameView;
    EaseChatCircleImageView mItemOwnerPhoto;
    TextView mItemPublishTimeView;
    TextView mItemWatchedTextView;
    LinearLayout mItemWatchedView;
    /**
     * Updated only when bind finds a non-null item at the requested index.
     */
    public int position;
    TopicTextView postContent;
    LinearLayout postDesc;
    RelativeLayout postFromQuoteBox;
    TextView postTitle;
    TextView sourceView;
    private ImageView videoHint;
    VoteWidget voteWidget;
    ImageView wardhaltIcon;

    /**
     * Wires the holder to an already inflated row view; the adapter's screenSize must be set
     * before this runs, because the thumbnail width is computed from it.
     */
    public PostItemHolder(DiscoveryTopicAdapter discoveryTopicAdapter, View view) {
        this.adapter = discoveryTopicAdapter;
        this.discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        this.liked = false;
        this.itemView = view;
        this.mItemOwnerPhoto = (EaseChatCircleImageView) view.findViewById(R.id.id_activity_topic_item_owner_photo);
        this.mItemOwnerPhoto.setOnClickListener(discoveryTopicAdapter);
        this.mItemOwnerNameView = (TextView) view.findViewById(R.id.id_activity_topic_item_owner_name);
        this.mItemOwnerLocationView = (TextView) view.findViewById(R.id.id_activity_topic_item_owner_location);
        this.mItemPublishTimeView = (TextView) view.findViewById(R.id.id_activity_topic_item_owner_publishtime);
        this.mItemWatchedView = (LinearLayout) view.findViewById(R.id.id_activity_topic_item_watched_layout);
        this.mItemWatchedTextView = (TextView) view.findViewById(R.id.id_activity_topic_item_watched_text);
        this.mGenderAge = (GenderAgeLayout) view.findViewById(R.id.id_activity_topic_item_owner_sex);
        this.certification = view.findViewById(R.id.id_activity_topic_item_owner_certification);
        this.locationLayout = view.findViewById(R.id.id_activity_topic_item_owner_location_layout);
        this.postDesc = (LinearLayout) view.findViewById(R.id.id_activity_post_common);
        this.postTitle = (TextView) view.findViewById(R.id.id_activity_forum_post_title);
        this.postContent = (TopicTextView) view.findViewById(R.id.id_activity_forum_post_content);
        // Each thumbnail is a square one third of the width left after removing twice the photo
        // margin plus the card margin. For example, a 1080 px screen with margins 10 and 30 gives
        // (1080 - 80) / 3 = 333 px, with integer division dropping the remainder.
        int dimensionPixelOffset = AppContext.getContext().getResources().getDimensionPixelOffset(R.dimen.post_photo_item_margin);
        int dimensionPixelOffset2 = AppContext.getContext().getResources().getDimensionPixelOffset(R.dimen.cardMarginLeft);
        this.image0 = (AsyncImageView) view.findViewById(R.id.id_fragment_discovery_topic_img0);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.image0.getLayoutParams();
        layoutParams.width = (discoveryTopicAdapter.screenSize.x - ((dimensionPixelOffset + dimensionPixelOffset2) * 2)) / 3;
        // Height copies width so each cell stays square.
        layoutParams.height = layoutParams.width;
        this.image0.setLayoutParams(layoutParams);
        this.videoHint = (ImageView) view.findViewById(R.id.video_play_hint);
        this.image1 = (AsyncImageView) view.findViewById(R.id.id_fragment_discovery_topic_img1);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.image1.getLayoutParams();
        layoutParams2.width = (discoveryTopicAdapter.screenSize.x - ((dimensionPixelOffset + dimensionPixelOffset2) * 2)) / 3;
        layoutParams2.height = layoutParams2.width;
        this.image1.setLayoutParams(layoutParams2);
        this.image2 = (AsyncImageView) view.findViewById(R.id.id_fragment_discovery_topic_img2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.image2.getLayoutParams();
        layoutParams3.width = (discoveryTopicAdapter.screenSize.x - ((dimensionPixelOffset + dimensionPixelOffset2) * 2)) / 3;
        layoutParams3.height = layoutParams3.width;
        this.image2.setLayoutParams(layoutParams3);
        this.gifTip0 = (TextView) view.findViewById(R.id.id_fragment_discovery_gif_tip_0);
        this.gifTip1 = (TextView) view.findViewById(R.id.id_fragment_discovery_gif_tip_1);
        this.gifTip2 = (TextView) view.findViewById(R.id.id_fragment_discovery_gif_tip_2);
        // Thumbnails start INVISIBLE (4), which keeps their space, while GIF tips start GONE (8)
        // and take none; bind shows them per image.
        this.image0.setVisibility(4);
        this.image1.setVisibility(4);
        this.image2.setVisibility(4);
        this.gifTip0.setVisibility(8);
        this.gifTip1.setVisibility(8);
        this.gifTip2.setVisibility(8);
        this.voteWidget = (VoteWidget) view.findViewById(R.id.id_activity_post_vote);
        this.likeCountView = (TextView) view.findViewById(R.id.id_fragment_discovery_topic_like_num);
        this.commentCountView = (TextView) view.findViewById(R.id.id_fragment_discovery_topic_comment_num);
        this.sourceView = (TextView) view.findViewById(R.id.id_fragment_discovery_topic_source);
        this.postFromQuoteBox = (RelativeLayout) view.findViewById(R.id.post_source_from_box);
        this.wardhaltIcon = (ImageView) view.findViewById(R.id.id_fragment_discovery_topic_like_num_icon);
        // The comment button is tagged with the holder so the adapter's click handler can tell
        // which row was tapped; the favor button gets the same tag in bind.
        this.itemView.findViewById(R.id.id_comment_btn).setOnClickListener(discoveryTopicAdapter);
        this.itemView.findViewById(R.id.id_comment_btn).setTag(this);
        view.findViewById(R.id.id_favor_btn).setOnClickListener(discoveryTopicAdapter);
        // All these views share one adapter listener for click and long click and carry the holder
        // as tag. bind and setImage later replace the tag on the owner photo and on the
        // thumbnails, so the adapter sees a digest or an ImageInfo there instead.
        View[] viewArr = new View[]{this.mItemOwnerPhoto, this.mItemOwnerNameView, this.mItemOwnerLocationView, this.mItemPublishTimeView, this.postDesc, this.postTitle, this.image0, this.postContent, this.image1, this.image2, this.voteWidget, this.likeCountView, this.commentCountView, this.sourceView};
        for (View view2 : viewArr) {
            view2.setTag(this);
            view2.setClickable(true);
            view2.setOnClickListener(discoveryTopicAdapter);
            view2.setOnLongClickListener(discoveryTopicAdapter);
        }
        // The row itself also forwards taps and long presses to the adapter, which covers areas
        // outside the listed children.
        this.itemView.setOnClickListener(discoveryTopicAdapter);
        this.itemView.setOnLongClickListener(discoveryTopicAdapter);
    }

    /**
     * Makes the thumbnail visible and, when imageInfo is present, shows the shared loading
     * drawable until the URL loads. The plain tag becomes the ImageInfo and the tag_digest key
     * holds the owning digest, which is what click handlers read from an image. A null view is
     * only logged.
     */
    private static void setImage(AsyncImageView asyncImageView, ImageInfo imageInfo, LocalDigestInfo localDigestInfo) {
        if (asyncImageView == null) {
            Logger.info("PostListAdapter", "image == null");
            return;
        }
        asyncImageView.setVisibility(0);
        if (imageInfo != null) {
            asyncImageView.setImageDrawable(DiscoveryTopicAdapter.loadingDrawable);
            asyncImageView.setAsyncImageUrl(imageInfo.url);
            asyncImageView.setTag(imageInfo);
            asyncImageView.setTag(R.id.tag_digest, localDigestInfo);
        }
    }

    /**
     * Refreshes every view of the row from the adapter item at index i. The row is reused for
     * other items, which is why each branch sets visibility both ways instead of relying on the
     * previous state.
     */
    public final void bind(int i) {
        String str = null;
        this.digest = (LocalDigestInfo) this.adapter.getItem(i);
        // A null item leaves every view as the previous bind left it.
        if (this.digest != null) {
            this.position = i;
            this.favorNum = this.digest.favorNum;
            this.liked = this.digest.isMyFavour;
            // No new avatar load starts when the source URL is empty; setUrl below, by contrast,
            // is called in both cases, with null when roleUrl is empty.
            if (!TextUtils.isEmpty(this.digest.sourceUrl)) {
                this.mItemOwnerPhoto.setAsyncImage(this.digest.sourceUrl);
            }
            if (!TextUtils.isEmpty(this.digest.roleUrl)) {
                this.mItemOwnerPhoto.setUrl(this.digest.roleUrl);
            } else {
                this.mItemOwnerPhoto.setUrl(null);
            }
            // The photo's tag becomes the digest here, replacing the holder tag set in the
            // constructor.
            this.mItemOwnerPhoto.setTag(this.digest);
            this.mItemOwnerNameView.setText(this.digest.nickName);
            this.mGenderAge.setVisibility(0);
            // Gender 0 shows the male badge, 1 the female badge, and any other value hides it; a
            // digestType of 1 then hides it regardless.
            if (this.digest.gender == 0) {
                this.mGenderAge.setGenderAge(ComEnum.Gender.MALE, 0);
            } else if (this.digest.gender == 1) {
                this.mGenderAge.setGenderAge(ComEnum.Gender.FEMALE, 0);
            } else {
                this.mGenderAge.setVisibility(8);
            }
            if (this.digest.digestType == 1) {
                this.mGenderAge.setVisibility(8);
            }
            if (this.digest.userSpecial == 1) {
                this.certification.setVisibility(0);
            } else {
                this.certification.setVisibility(8);
            }
            // While a refresh is pending, the distance text is shown instead of the address. With
            // no address and no pending refresh, the text is cleared.
            if (this.adapter.pendingRefresh) {
                this.mItemOwnerLocationView.setText(this.digest.distance);
            } else if (this.digest.address != null) {
                CloudServiceComm$POI cloudServiceComm$POI = this.digest.address;
                // With a city the text becomes city, comma, district, for example "A,B"; with an
                // empty city it is the district alone.
                String city = !TextUtils.isEmpty(cloudServiceComm$POI.getCity()) ? cloudServiceComm$POI.getCity() + "," + cloudServiceComm$POI.getDistrict() : cloudServiceComm$POI.getDistrict();
                this.mItemOwnerLocationView.setText(city);
            } else {
                this.mItemOwnerLocationView.setText("");
            }
            // The whole location row is hidden when the resulting text is blank after trimming,
            // whichever branch produced it.
            if (TextUtils.isEmpty(this.mItemOwnerLocationView.getText().toString().trim())) {
                this.locationLayout.setVisibility(8);
            } else {
                this.locationLayout.setVisibility(0);
            }
            String publishTime = DiscoveryService.formatTimeAgo(this.digest.updateTime);
            this.mItemPublishTimeView.setText(publishTime);
            // The video hint is hidden first and is shown again only on the first thumbnail of a
            // digest that has a video URL.
            this.videoHint.setVisibility(8);
            // A watch count of zero hides the views row; otherwise the label shows the count in
            // parentheses.
            int i2 = this.digest.watchNum;
            if (i2 != 0) {
                this.mItemWatchedView.setVisibility(0);
                this.mItemWatchedTextView.setText("浏览(" + i2 + ")");
            } else {
                this.mItemWatchedView.setVisibility(8);
            }
            // i3 stays 1 when there is no vote or the vote has zero options, which selects the
            // plain post layout; 0 selects the vote layout. The same variable is then reused as
            // the image loop index.
            int i3 = 1;
            if (this.digest.vote != null && this.digest.vote.optionCount != 0) {
                i3 = 0;
            }
            if (i3 != 0) {
                this.voteWidget.setVisibility(8);
                this.postDesc.setVisibility(0);
                // The image container and thumbnails are reset before the loop so that an item
                // with fewer images than the last one shows no leftover pictures.
                hideView(R.id.id_post_list_item_images);
                this.image0.setVisibility(4);
                this.image1.setVisibility(4);
                this.image2.setVisibility(4);
                if (this.digest.images.size() > 0) {
                    // At most three images are shown: indexes 0 to 2 fill image0 to image2 and
                    // index 3 ends the loop, so five images fill three cells and the rest are
                    // ignored.
                    for (i3 = 0; i3 < this.digest.images.size(); i3++) {
                        this.itemView.findViewById(R.id.id_post_list_item_images).setVisibility(0);
                        ImageInfo imageInfo = ((DigestImages) this.digest.images.get(i3)).firstImage;
                        if (i3 == 0) {
                            setImage(this.image0, imageInfo, this.digest);
                            this.image0.setVisibility(0);
                            this.gifTip0.setVisibility(imageInfo.isGif() ? 0 : 8);
                            this.videoHint.setVisibility(TextUtils.isEmpty(this.digest.videoUrl) ? 8 : 0);
                        } else if (i3 == 1) {
                            setImage(this.image1, imageInfo, this.digest);
                            this.image1.setVisibility(0);
                            this.gifTip1.setVisibility(imageInfo.isGif() ? 0 : 8);
                        } else if (i3 == 2) {
                            setImage(this.image2, imageInfo, this.digest);
                            this.image2.setVisibility(0);
                            this.gifTip2.setVisibility(imageInfo.isGif() ? 0 : 8);
                        } else {
                            break;
                        }
                    }
                }
                if (this.digest.images.size() == 0) {
                    hideView(R.id.id_post_list_item_images);
                }
                // In this layout the header divider and the title are always hidden; only the
                // content text is used.
                hideView(R.id.qualebex_line_below_post_header);
                this.postTitle.setVisibility(8);
                String content = this.digest.digestInfo;
                // str, still null here, becomes the parent channel id and decides whether the
                // content gets a topic click listener.
                String channelName = this.digest.channelInfo == null ? null : this.digest.channelInfo.channelName;
                if (this.digest.channelInfo != null) {
                    str = this.digest.channelInfo.parentChannelId;
                }
                // Empty content hides the text view. Content with both a channel name and a parent
                // channel id gets a PostItemTopicClickListener for this holder; other content is
                // shown without setting a listener.
                if (TextUtils.isEmpty(content)) {
                    this.postContent.setVisibility(8);
                } else if (!(TextUtils.isEmpty(channelName) || TextUtils.isEmpty(str))) {
                    if (!TextUtils.isEmpty(str)) {
                        this.postContent.setVisibility(0);
                        i2 = this.digest.channelInfo.showColor;
                        this.postContent.setContent("", content);
                        this.postContent.setListener(new PostItemTopicClickListener(this));
                    }
                } else {
                    this.postContent.setVisibility(0);
                    this.postContent.setContent("", content);
                }
                this.postTitle.setTextColor(this.adapter.activity.getResources().getColor(R.color.textColorListPrimary));
            } else {
                // Vote layout: the post text goes into the vote widget and postDesc is hidden.
                this.voteWidget.setVisibility(0);
                this.postDesc.setVisibility(8);
                this.voteWidget.setVoteContent(this.digest.digestInfo);
                // str here becomes the first image's secondImage URL, which is passed to the
                // widget as the vote picture; it stays null when the digest has no images.
                if (this.digest.images.size() != 0) {
                    str = ((DigestImages) this.digest.images.get(0)).secondImage.url;
                }
                // An item that was already voted on is drawn with its stored choice.
                // playVoteAnimation touches views, so off the main thread it is posted to the
                // adapter's main handler through VoteAnimationTask.
                if (this.digest.vote.hasChoosePos) {
                    VoteInfo voteInfo = this.digest.vote;
                    if (voteInfo != null) {
                        int i7 = voteInfo.choosePos;
                        String str2 = this.digest.contentId;
                        if (ThreadUtils.isMainThread()) {
                            VoteInfo voteInfo2 = voteInfo;
                            PostItemHolder postItemHolder = this;
                            postItemHolder.playVoteAnimation(voteInfo2, str, str2, i7);
                        } else {
                            this.adapter.mainHandler3.post(new VoteAnimationTask(this, voteInfo, str, str2, i7));
                        }
                    }
                } else {
                    // Not yet voted: the widget gets choice 0 and a VoteResultListener that
                    // carries the image URL through the vote request.
                    this.voteWidget.setVoteData(this.digest.vote, str, true, this.digest.contentId, 0);
                    this.voteWidget.onVoteClickListener = new VoteResultListener(this, str);
                }
            }
            // The comment count comes from commentNum, except for channel type 6 with a job group,
            // where the group's msgNum is shown instead.
            this.commentCountView.setText(String.valueOf(this.digest.commentNum));
            if (!(this.digest.channelInfo == null || this.digest.jobGroup == null || this.digest.channelInfo.channelType != 6)) {
                this.commentCountView.setText(String.valueOf(this.digest.jobGroup.msgNum));
            }
            this.likeCountView.setText(String.valueOf(this.favorNum));
            // Tagging the favor button with the holder on every bind lets the adapter reach the
            // current item's like state when it is tapped.
            this.itemView.findViewById(R.id.id_favor_btn).setTag(this);
            if (this.liked) {
                this.likeCountView.setTextColor(this.adapter.activity.getResources().getColor(R.color.square_post_favor_red));
                this.wardhaltIcon.setImageDrawable(this.adapter.activity.getResources().getDrawable(R.drawable.icon_yidianz));
            } else {
                this.likeCountView.setTextColor(this.adapter.activity.getResources().getColor(R.color.C4));
                this.wardhaltIcon.setImageDrawable(this.adapter.activity.getResources().getDrawable(R.drawable.like));
            }
            this.postFromQuoteBox.setVisibility(8);
        }
    }

    @Override
    public final void onClick(View view) {
        List arrayList = new ArrayList();
        if (view.getTag() != null && (view.getTag() instanceof LocalDigestInfo)) {
            arrayList.add(((LocalDigestInfo) view.getTag()).source);
        }
    }

    /**
     * Callback for the vote request that VoteResultListener sends with this holder. The content id
     * and vote image come back as result extras so the matching vote can be redrawn or cleared.
     */
    @Override
    public final void onResult(BusinessResult businessResult) {
        String contentId = businessResult.getString("get_content_id");
        String voteImage = businessResult.getString("get_vote_image");
        if (businessResult.mSucceed) {
            // For result id 35 only, a toast reports success when the result code is 0 and failure
            // for any other code.
            if (businessResult.mId == 35) {
                if (businessResult.getInt("_biz_result_code") != 0) {
                    ToastUtil.show(this.adapter.activity, "关注失败，请稍后重试");
                } else {
                    ToastUtil.show(this.adapter.activity, "关注成功");
                }
            }
            // A successful result carrying a VoteInfo redraws the widget with the returned choice,
            // either directly on the main thread or through VoteUpdateTask posted to the adapter's
            // handler.
            VoteInfo voteInfo = (VoteInfo) businessResult.getData();
            if (voteInfo != null) {
                int i = voteInfo.choosePos;
                if (ThreadUtils.isMainThread()) {
                    VoteInfo voteInfo2 = voteInfo;
                    PostItemHolder postItemHolder = this;
                    postItemHolder.playVoteAnimation(voteInfo2, voteImage, contentId, i);
                } else {
                    this.adapter.mainHandler3.post(new VoteUpdateTask(this, voteInfo, voteImage, contentId, i));
                }
            }
        } else {
            // On failure a toast says the vote failed, the server message and code are logged, and
            // the widget's record for that content id is cleared.
            ToastUtil.show(this.adapter.activity, "投票失败");
            Logger.info("PostListAdapter", businessResult.getString("_biz_result_msg") + "   " + businessResult.getInt("_biz_result_code"));
            this.voteWidget.clearVoteRecord(contentId);
        }
    }

    /**
     * Hands the vote data, image URL, content id and chosen position to the widget with its third
     * flag true. It must run on the main thread, which is why callers post the two Runnable tasks
     * when they are elsewhere.
     */
    final void playVoteAnimation(VoteInfo voteInfo, String str, String str2, int i) {
        this.voteWidget.setVoteData(voteInfo, str, true, str2, i);
        Logger.info("PostListAdapter", "playVoteAnimation " + str2);
    }

    /**
     * Looks the view up in the row on every call and sets it GONE; the id has to exist in the row
     * layout, since findViewById returns null otherwise.
     */
    private void hideView(int i) {
        this.itemView.findViewById(i).setVisibility(8);
    }
}
