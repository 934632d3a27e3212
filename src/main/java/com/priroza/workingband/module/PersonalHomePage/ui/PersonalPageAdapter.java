/*
 * Builds the rows of a personal home page list from PageState items, where each item's itemCount
 * field picks one of five row layouts: a date divider, a post, a sized spacer, an empty-list hint
 * and a chat-message digest. setItems reshapes the incoming list before the base adapter stores
 * it: it adds a hint row when there is no content, inserts a divider row before each dated post,
 * and numbers every row in pageIndex. getView inflates a layout only when no recycled view is
 * given and keeps the subviews in a tag object. It then rebinds the current item into that tag on
 * every call. Taps on post rows come back through onClick and onLongClick and go to actionHelper,
 * while vote choices and digest-row taps go to helper listener objects that keep a reference back
 * to this adapter.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.DigestImages;
import com.priroza.workingband.module.Discovery.model.ImageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.ui.PostListListener;
import com.priroza.workingband.module.PersonalHomePage.model.PageState;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.priroza.workingband.module.widget.emojicon.EssenceTextView;
import com.tencent.component.utils.ThreadUtils;
import com.qualebex.component.widget.AsyncImageView;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

/**
 * Adapter for Personal Home Page
 */
public final class PersonalPageAdapter extends BaseListAdapter implements
        View.OnClickListener, View.OnLongClickListener {
    /**
     * View type ids. Each must stay in 0 to 4, because getViewTypeCount reports five types and the
     * list recycles rows by these ids. The bare cases 0 to 3 in getView's first switch use the
     * same values.
     */
    private static final int ITEM_TYPE_DATA = 1;
    private static final int ITEM_TYPE_DEVIDE_BIG = 2;
    private static final int ITEM_TYPE_EMPTY_HIT = 3;
    /**
     * Type 0 is the divider row that setItems inserts before each dated post. getView inflates the
     * divide layout for it and binds nothing.
     */
    private static final int ITEM_TYPE_TOOLS = 0;
    private static final int ITEM_TYPE_ESSENCE = 4;
    DiscoveryService discoveryService;
    /**
     * LayoutParams height given to the spacer row's divider. The constructor's -1 equals
     * ViewGroup.LayoutParams.MATCH_PARENT. The value is applied both at inflation and on every
     * bind, so a new value reaches recycled rows on the next getView.
     */
    int dividerHeight;

    /**
     * Handler on the main looper, used to post vote widget updates when getView runs off the main
     * thread.
     */
    Handler mainHandler4;

    /**
     * Serves as the inflation context and the source of drawables. VoteCallback and the digest-row
     * helpers also reach it through this adapter.
     */
    AppBaseActivity activity;
    /**
     * Receives post-row taps from onClick and onLongClick. It must be assigned before such a tap
     * arrives, because those methods call it without a null check.
     */
    ItemActionListener actionHelper;
    PostListListener dataListener;

    /**
     * Text for the empty-hint row. It is set when the row is inflated and again on every rebind,
     * so changing it and refreshing the list updates a visible hint.
     */
    public String emptyHint = "";

    /**
     * Looks up DiscoveryService from GroupContext by class, for the vote queries that VoteCallback
     * sends. It also builds the main-thread handler once, so every row shares it.
     */
    public PersonalPageAdapter(AppBaseActivity activity) {
        super();
        discoveryService = (DiscoveryService) GroupContext
                .getBusinessService(DiscoveryService.class);
        dividerHeight = -1;
        this.activity = activity;
        mainHandler4 = new Handler(Looper.getMainLooper());
    }

    /**
     * Five types with ids 0 to 4. getItemViewType must return a value below this count for the
     * list to recycle rows correctly.
     */
    @Override
    public final int getViewTypeCount() {
        return 5;
    }

    /**
     * Returns the item's itemCount as the view type, or -1 when there is no item at the position.
     */
    @Override
    public final int getItemViewType(final int position) {
        final PageState item = (PageState) getItem(position);
        return item != null ? item.itemCount : -1;
    }

    /**
     * Works in two passes. When convertView is null, the first switch inflates the layout for the
     * item's type and stores a holder in the view tag. The second switch then writes the item's
     * data into that holder. A recycled convertView is taken to be of the same type, since the
     * list reuses rows by getItemViewType; the digest case casts its tag without a check.
     */
    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {
        final PageState item = (PageState) getItem(position);
        // No item at this position yields no row.
        if (item == null) {
            return null;
        }

        if (convertView == null) {
            switch (item.itemCount) {
                // Type 0 uses the divide layout as is and stores no tag, and the second switch
                // binds nothing for it.
                case 0:
                    convertView = View.inflate(activity, R.layout.fragment_personal_page_divide,
                            null);
                    break;

                case 1:
                    convertView = View.inflate(activity, R.layout.fragment_personal_page_post, null);
                    // Holder for a post row. It keeps the subviews looked up below so that a
                    // rebind needs no findViewById calls, and its model is replaced on every bind.
                    PersonalViewHolder holder = new PersonalViewHolder(this);
                    holder.model = item;
                    holder.nameView = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_day);
                    holder.timeView = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_month);
                    holder.avatarContainer = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_clickable);
                    holder.contentContainer = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_content_layout);
                    holder.footerContainer = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_image_container);
                    holder.avatarImage = (AsyncImageView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_image);
                    holder.actionContainer = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_image_gif_tag);
                    holder.contentText = (EmojiconTextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_text);
                    holder.leftDivider = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_comment_container);
                    holder.leftIcon = (ImageView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_comment_logo);
                    holder.leftText = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_comment_num);
                    holder.rightDivider = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_favor_container);
                    holder.rightIcon = (ImageView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_favor_logo);
                    holder.rightText = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_favor_num);
                    holder.voteWidget = (VoteWidget) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_vote_layout);
                    convertView.setTag(holder);
                    break;

                case 2:
                    convertView = View.inflate(activity, R.layout.fragment_personal_page_divide,
                            null);
                    // Spacer row: the tag holds the divider view itself, so the rebind pass can
                    // resize it without searching again.
                    View divider = convertView
                            .findViewById(R.id.id_fragment_personal_page_divide_text);
                    ViewGroup.LayoutParams params = divider.getLayoutParams();
                    params.height = dividerHeight;
                    divider.setLayoutParams(params);
                    convertView.setTag(divider);
                    break;

                case 3:
                    convertView = View.inflate(activity,
                            R.layout.fragment_personal_page_no_data_hint, null);
                    // The hint TextView becomes the tag, so a rebind can set the text directly.
                    TextView emptyHit = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_noData_hint_text);
                    emptyHit.setText(emptyHint);
                    convertView.setTag(emptyHit);
                    break;

                case ITEM_TYPE_ESSENCE:
                    // Digest rows reuse the post-layout ids for the date and footer views, along
                    // with their chat-message subviews. All of these are kept on a
                    // PersonalHomeClickListener stored in the tag, and that object also handles
                    // taps on tagLayout.
                    convertView = View.inflate(activity, R.layout.mainpage_essence_layout, null);
                    PersonalHomeClickListener listenerItem = new PersonalHomeClickListener(this);
                    listenerItem.tagLayout = (LinearLayout) convertView.findViewById(R.id.right_view);
                    listenerItem.tagLayout.setOnClickListener(listenerItem);

                    listenerItem.essenceText = (EssenceTextView) convertView
                            .findViewById(R.id.id_square_post_list_group_essence_item_textview);
                    listenerItem.statusText = (TextView) convertView
                            .findViewById(R.id.id_activity_easechat_content);
                    listenerItem.coverImage = (AsyncImageView) convertView
                            .findViewById(R.id.id_activity_easechat_image_content);
                    listenerItem.bottomView = convertView
                            .findViewById(R.id.id_activity_easechat_content_layout);
                    listenerItem.headerView = convertView
                            .findViewById(R.id.id_activity_easechat_poster_layout);

                    listenerItem.tagContainer = (LinearLayout) convertView
                            .findViewById(R.id.id_view_for_job_item_main);
                    listenerItem.roundImage = (RoundCornerImage) convertView
                            .findViewById(R.id.id_share_job_image);
                    listenerItem.highlightText1 = (HighLightTextView) convertView
                            .findViewById(R.id.id_share_summary);
                    listenerItem.highlightText2 = (HighLightTextView) convertView
                            .findViewById(R.id.id_share_title);
                    listenerItem.labelText = (TextView) convertView
                            .findViewById(R.id.id_share_job_salary);
                    listenerItem.highlightText3 = (HighLightTextView) convertView
                            .findViewById(R.id.id_share_factory_name);
                    listenerItem.highlightText4 = (HighLightTextView) convertView
                            .findViewById(R.id.id_share_factory_address);
                    listenerItem.dateView = (DateView) convertView
                            .findViewById(R.id.id_share_update_time);
                    listenerItem.iconCombImage = (IconCombImageView) convertView
                            .findViewById(R.id.id_share_group_image);

                    listenerItem.avatarImage = (AsyncImageView) convertView
                            .findViewById(R.id.id_activity_easechat_poster_img);
                    listenerItem.nameText = (TextView) convertView
                            .findViewById(R.id.id_activity_easechat_poster_img_num);
                    listenerItem.titleText = (TextView) convertView
                            .findViewById(R.id.id_activity_easechat_poster_job_name);
                    listenerItem.companyText = (TextView) convertView
                            .findViewById(R.id.id_activity_easechat_poster_factory_address);
                    listenerItem.footerView = convertView
                            .findViewById(R.id.id_activity_easechat_poster_phone_num_layout);
                    listenerItem.timeText = (TextView) convertView
                            .findViewById(R.id.id_activity_easechat_poster_phone_num);

                    listenerItem.likeText = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_day);
                    listenerItem.commentText = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_month);
                    listenerItem.divider = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_clickable);
                    listenerItem.bottomDivider = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_content_layout);
                    listenerItem.listener = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_image_container);
                    listenerItem.thumbImage = (AsyncImageView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_image);
                    listenerItem.context = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_image_gif_tag);
                    listenerItem.contentText = (EmojiconTextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_text);
                    listenerItem.actionView = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_comment_container);
                    listenerItem.firstImage = (ImageView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_comment_logo);
                    listenerItem.countText = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_comment_num);
                    listenerItem.shareView = convertView
                            .findViewById(R.id.id_fragment_personal_page_post_favor_container);
                    listenerItem.secondImage = (ImageView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_favor_logo);
                    listenerItem.replyText = (TextView) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_favor_num);
                    listenerItem.voteView = (VoteWidget) convertView
                            .findViewById(R.id.id_fragment_personal_page_post_vote_layout);
                    convertView.setTag(listenerItem);
                    break;

                default:
                    // A new row of an unknown type is never built. The default of the second
                    // switch is therefore reached only when a convertView was supplied.
                    return null;
            }
        }
        switch (item.itemCount) {
            case ITEM_TYPE_TOOLS:
                break;

            case ITEM_TYPE_DATA: {
                // Post rows: the instanceof check skips all binding if the recycled view carries
                // some other tag.
                if (convertView.getTag() != null
                        && convertView.getTag() instanceof PersonalViewHolder) {
                    PersonalViewHolder holder = (PersonalViewHolder) convertView.getTag();
                    // The holder is pointed at this item, so taps on its views report the current
                    // model rather than the one from the row's last use.
                    holder.model = item;
                    convertView.setTag(holder);

                    Object tag = convertView.getTag();
                    PersonalViewHolder viewHolder = null;
                    PageState adapterModel = null;

                    if (tag != null && tag instanceof PersonalViewHolder) {
                        viewHolder = (PersonalViewHolder) tag;
                        adapterModel = viewHolder.model;
                        LocalDigestInfo digestInfo = adapterModel.digestInfo;
                        // expanded mirrors isMyFavour and chooses the like icon further down.
                        viewHolder.expanded = digestInfo.isMyFavour;
                        // The holder is set as the tag on the clickable area, the comment
                        // container and the favor container. That tag is how onClick and
                        // onLongClick find the row's model.
                        viewHolder.avatarContainer.setTag(viewHolder);
                        viewHolder.avatarContainer.setOnClickListener(this);
                        viewHolder.avatarContainer.setOnLongClickListener(this);

                        // With images, only the first entry's secondImage is shown, with the
                        // loading drawable in place until the URL loads, plus the GIF marker when
                        // that image reports isGif. Without images, the whole image container is
                        // hidden.
                        if (digestInfo.images != null && digestInfo.images.size() > 0) {
                            viewHolder.footerContainer.setVisibility(View.VISIBLE);
                            viewHolder.avatarImage.setVisibility(View.VISIBLE);
                            viewHolder.avatarImage.setImageDrawable(activity
                                    .getResources().getDrawable(
                                            R.drawable.icon_square_loading));
                            ImageInfo imageInfo = ((DigestImages) digestInfo.images.get(0)).secondImage;
                            viewHolder.avatarImage.setImageUrl(imageInfo.url);
                            viewHolder.actionContainer.setVisibility(imageInfo.isGif() ? View.VISIBLE
                                    : View.GONE);
                        } else {
                            viewHolder.footerContainer.setVisibility(View.GONE);
                        }

                        if (TextUtils.isEmpty(digestInfo.digestInfo)) {
                            viewHolder.contentText.setVisibility(View.GONE);
                        } else {
                            viewHolder.contentText.setVisibility(View.VISIBLE);
                            viewHolder.contentText.setText(digestInfo.digestInfo);
                            // Emoji size is 20 times the display density, so a density of 2.0
                            // gives 40.
                            viewHolder.contentText.setEmojiconSize((int) (20 * DisplayUtil.getDensity()));
                        }

                        // 没有投票选项时显示普通内容
                        boolean isVote = digestInfo.vote == null ? true : digestInfo.vote.optionCount == 0;
                        // isVote is true when there is no vote or the vote has zero options. In
                        // the else branch, the plain content block is hidden and the vote widget
                        // shows instead, with the post text as its content.
                        if (isVote) {
                            viewHolder.contentContainer.setVisibility(View.VISIBLE);
                            viewHolder.voteWidget.setVisibility(View.GONE);
                        } else {
                            // Called before any vote data is set, because the widget may come from
                            // a recycled row that showed another post.
                            viewHolder.voteWidget.resetVoteItems();
                            viewHolder.contentContainer.setVisibility(View.GONE);
                            viewHolder.voteWidget.setVisibility(View.VISIBLE);
                            viewHolder.voteWidget.setImageHeight(240);
                            viewHolder.voteWidget.setVoteContent(digestInfo.digestInfo);

                            String imageUrl = null;
                            // A vote post without images shows no vote image.
                            if (digestInfo.images != null && digestInfo.images.size() != 0) {
                                // The vote image is the first image's thirdImage, a different
                                // entry from the secondImage used for the thumbnail above.
                                imageUrl = ((DigestImages) digestInfo.images.get(0)).thirdImage.url;
                            }

                            // If no choice is recorded yet, the widget is filled with position 0
                            // and given a VoteCallback that sends the choice. Otherwise it is
                            // filled with the stored choosePos, and no new callback is attached
                            // here.
                            if (!digestInfo.vote.hasChoosePos) {
                                viewHolder.voteWidget
                                        .setVoteData(digestInfo.vote, imageUrl, true,
                                                digestInfo.contentId, 0);
                                viewHolder.voteWidget.onVoteClickListener = new VoteCallback(this,
                                        viewHolder, imageUrl);
                            } else {

                                VoteInfo voteInfo = digestInfo.vote;
                                if (voteInfo != null) {
                                    String contentId = digestInfo.contentId;
                                    // 在主线程时直接刷新，否则投递到主线程刷新
                                    if (ThreadUtils.isMainThread()) {
                                        viewHolder.voteWidget
                                                .setVoteData(voteInfo, imageUrl, true, contentId,
                                                        voteInfo.choosePos);
                                    } else {
                                        VoteWidget voteWidget = viewHolder.voteWidget;
                                        // Off the main thread, the same setVoteData call is posted
                                        // through mainHandler4, with the widget and the vote
                                        // values captured at this point.
                                        mainHandler4.post(new VoteWidgetUpdater(this,
                                                voteWidget, voteInfo, imageUrl, contentId,
                                                voteInfo.choosePos));
                                    }
                                }
                            }
                        }
                        // A channelType of 6 together with a job group puts the group's member
                        // count in the left counter. Any other post shows its comment count; for
                        // example, commentNum 5 with no channelInfo shows 5.
                        if (digestInfo.channelInfo != null && digestInfo.channelInfo.channelType == 6 && digestInfo.jobGroup != null) {
                            viewHolder.leftText.setText(String.valueOf(digestInfo.jobGroup.membersNum));
                        } else {
                            viewHolder.leftText.setText(String.valueOf(digestInfo.commentNum));
                        }

                        viewHolder.leftDivider.setTag(viewHolder);
                        viewHolder.leftDivider.setOnClickListener(this);
                        viewHolder.rightText.setText(String.valueOf(digestInfo.favorNum));
                        viewHolder.rightDivider.setTag(viewHolder);
                        // Both branches attach the same click handler, and only the icon differs:
                        // icon_yidianz when expanded is true, like otherwise.
                        if (viewHolder.expanded) {
                            viewHolder.rightIcon.setImageDrawable(activity
                                    .getResources().getDrawable(R.drawable.icon_yidianz));
                            viewHolder.rightDivider.setOnClickListener(this);
                        } else {
                            viewHolder.rightIcon.setImageDrawable(activity
                                    .getResources().getDrawable(R.drawable.like));
                            viewHolder.rightDivider.setOnClickListener(this);
                        }
                        // 时间不为空时显示日期
                        if (!TextUtils.isEmpty(digestInfo.createTime) && item.hasMore) {
                            // createTime is read as seconds and scaled to milliseconds, and a
                            // non-numeric value throws NumberFormatException. The date appears
                            // only when hasMore is set, the same flag setItems uses to put a
                            // divider before the row. Calendar months count from 0, so month index
                            // 0 shows as 1 followed by the month character, and day 7 is padded to
                            // 07.
                            long time = Long.parseLong(digestInfo.createTime) * 1000;
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(time);
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            int month = calendar.get(Calendar.MONTH);
                            viewHolder.nameView.setVisibility(View.VISIBLE);
                            viewHolder.timeView.setVisibility(View.VISIBLE);
                            if (day < 10) {
                                viewHolder.nameView.setText("0" + String.valueOf(day));
                            } else {
                                viewHolder.nameView.setText(String.valueOf(day));
                            }
                            viewHolder.timeView.setText(String.valueOf(month + 1) + "月");
                        } else {
                            viewHolder.nameView.setVisibility(View.GONE);
                            viewHolder.timeView.setVisibility(View.GONE);
                        }
                    }

                }
            }
            break;

            case ITEM_TYPE_DEVIDE_BIG:
                // Repeats the inflation-time resize so that recycled spacer rows follow the
                // current dividerHeight.
                if (convertView.getTag() != null && convertView.getTag() instanceof View) {
                    View divider = (View) convertView.getTag();
                    ViewGroup.LayoutParams params = divider.getLayoutParams();
                    params.height = dividerHeight;
                    divider.setLayoutParams(params);
                }
                break;

            case ITEM_TYPE_EMPTY_HIT:

                if (convertView.getTag() instanceof TextView) {
                    TextView emptyhit = (TextView) convertView.getTag();
                    emptyhit.setText(emptyHint);
                }
                break;

            case ITEM_TYPE_ESSENCE:

                // The cast relies on every recycled row of this type carrying a
                // PersonalHomeClickListener tag, which holds for rows inflated above.
                PersonalHomeClickListener listener = (PersonalHomeClickListener) convertView
                        .getTag();

                // Stored so that the row's tap handlers and the date check below read the current
                // item.
                listener.adapterModel = item;

                // Every optional part of the row is hidden and its listeners cleared first,
                // because a recycled row may still show the parts of a different message type.
                // Each branch below turns on only what it fills.
                listener.statusText.setVisibility(View.GONE);
                listener.coverImage.setVisibility(View.GONE);
                listener.bottomView.setOnLongClickListener(null);
                listener.bottomView.setOnClickListener(null);
                listener.coverImage.setOnLongClickListener(null);
                listener.statusText.setOnClickListener(null);

                listener.tagContainer.setVisibility(View.GONE);
                listener.roundImage.setVisibility(View.GONE);
                listener.highlightText1.setVisibility(View.GONE);
                listener.highlightText2.setVisibility(View.GONE);
                listener.labelText.setVisibility(View.GONE);
                listener.highlightText3.setVisibility(View.GONE);
                listener.highlightText4.setVisibility(View.GONE);
                listener.dateView.setVisibility(View.GONE);
                listener.iconCombImage.setVisibility(View.GONE);

                listener.headerView.setVisibility(View.GONE);
                LocalDigestInfo localDigestInfo = item.digestInfo;
                // The digest is tagged on tagLayout, the view whose taps the holder object itself
                // handles.
                listener.tagLayout.setTag(localDigestInfo);
                GroupDetail groupDetail = localDigestInfo.jobGroup;
                // With a job group, the essence text names the group, and the group is tagged for
                // the click callback. Without one, the text is cleared.
                if (groupDetail != null) {
                    listener.essenceText.setTag(groupDetail);
                    //设置精华回复的内容文字
                    listener.essenceText.setContent("在[", groupDetail.groupName, "]中发表了内容");
                    listener.essenceText.setListener(new GroupChatItemClickCallback(listener));
                } else {
                    listener.essenceText.setText("");
                }

                // chatMsg must be non-null here. Four message types are drawn: TXT, IMG, SHARE and
                // POSTER. For any other type, the row shows only the essence text and the date.
                if (localDigestInfo.chatMsg.msgType == EMsgType.TXT) {
                    // A null text still shows the status view, empty and with no click listener,
                    // since the reset above cleared it.
                    if (localDigestInfo.chatMsg.text != null) {
                        listener.statusText.setText(localDigestInfo.chatMsg.text);
                        listener.statusText.setOnClickListener(new LocalDigestChatClickListener(listener, localDigestInfo));
                    } else {
                        listener.statusText.setText("");
                    }
                    listener.statusText.setVisibility(View.VISIBLE);
                } else if (localDigestInfo.chatMsg.msgType == EMsgType.IMG) {
                    // The loading drawable serves as both placeholder and error image. Taps on the
                    // image and on the bottom area go to separate listeners.
                    listener.coverImage.getAsyncOptions().setPlaceholder(
                            listener.owner.activity.getResources().getDrawable(
                                    R.drawable.icon_square_loading));
                    listener.coverImage.getAsyncOptions().setError(
                            listener.owner.activity.getResources().getDrawable(
                                    R.drawable.icon_square_loading));
                    listener.coverImage.setImageUrl(localDigestInfo.chatMsg.mediaText);
                    listener.coverImage.setVisibility(View.VISIBLE);
                    listener.coverImage.setOnClickListener(new LocalDigestImageClickListener(listener, localDigestInfo));
                    listener.bottomView.setOnClickListener(new LocalDigestGroupClickListener(listener, localDigestInfo));
                } else if (localDigestInfo.chatMsg.msgType == EMsgType.SHARE) {
                    // A share whose JSON does not parse, or whose shareType is not 1 to 4, shows
                    // the upgrade notice in the status text. Every parsed share, even one of an
                    // unknown type, gets a tap listener on the share container.
                    ShareMsgData shareMsgData = ShareMsgData.fromJson(localDigestInfo.chatMsg.mediaText);
                    if (shareMsgData != null) {
                        listener.tagContainer.setVisibility(View.VISIBLE);
                        // Types 2 and 4 fill the same fields, image, title and summary, each only
                        // when non-empty.
                        if (shareMsgData.shareType == 2) {
                            if (!TextUtils.isEmpty(shareMsgData.imageUrl)) {
                                listener.roundImage.setVisibility(View.VISIBLE);
                                listener.roundImage
                                        .setImageUrl(shareMsgData.imageUrl);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.title)) {
                                listener.highlightText2.setVisibility(View.VISIBLE);
                                listener.highlightText2
                                        .setText(shareMsgData.title);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.summary)) {
                                listener.highlightText1.setVisibility(View.VISIBLE);
                                listener.highlightText1
                                        .setText(shareMsgData.summary);
                            }
                        } else if (shareMsgData.shareType == 1) {
                            // Type 1 fills image and title, then adds salary, factory name and
                            // factory address, each only when non-empty.
                            if (!TextUtils.isEmpty(shareMsgData.imageUrl)) {
                                listener.roundImage.setVisibility(View.VISIBLE);
                                listener.roundImage
                                        .setImageUrl(shareMsgData.imageUrl);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.title)) {
                                listener.highlightText2.setVisibility(View.VISIBLE);
                                listener.highlightText2
                                        .setText(shareMsgData.title);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.jobSalary)) {
                                listener.labelText.setVisibility(View.VISIBLE);
                                listener.labelText
                                        .setText(shareMsgData.jobSalary);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.factoryName)) {
                                listener.highlightText3.setVisibility(View.VISIBLE);
                                listener.highlightText3
                                        .setText(shareMsgData.factoryName);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.factoryAddress)) {
                                listener.highlightText4.setVisibility(View.VISIBLE);
                                listener.highlightText4
                                        .setText(shareMsgData.factoryAddress);
                            }
                        } else if (shareMsgData.shareType == 3) {
                            // Type 3 always shows the combined icon image built from imageUrls,
                            // with no emptiness check, followed by title and summary when present.
                            listener.iconCombImage.setVisibility(View.VISIBLE);
                            listener.iconCombImage
                                    .setData(shareMsgData.imageUrls);

                            if (!TextUtils.isEmpty(shareMsgData.title)) {
                                listener.highlightText2.setVisibility(View.VISIBLE);
                                listener.highlightText2
                                        .setText(shareMsgData.title);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.summary)) {
                                listener.highlightText1.setVisibility(View.VISIBLE);
                                listener.highlightText1
                                        .setText(shareMsgData.summary);
                            }
                        } else if (shareMsgData.shareType == 4) {
                            if (!TextUtils.isEmpty(shareMsgData.imageUrl)) {
                                listener.roundImage.setVisibility(View.VISIBLE);
                                listener.roundImage
                                        .setImageUrl(shareMsgData.imageUrl);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.title)) {
                                listener.highlightText2.setVisibility(View.VISIBLE);
                                listener.highlightText2
                                        .setText(shareMsgData.title);
                            }

                            if (!TextUtils.isEmpty(shareMsgData.summary)) {
                                listener.highlightText1.setVisibility(View.VISIBLE);
                                listener.highlightText1
                                        .setText(shareMsgData.summary);
                            }
                        } else {
                            listener.statusText
                                    .setText("(来自分享，版本过低，请升级后查看)");
                            listener.statusText.setVisibility(View.VISIBLE);
                        }

                        listener.tagContainer
                                .setOnClickListener(new DigestTypeClickListener(
                                        listener, shareMsgData));
                    } else {
                        listener.statusText.setText("(来自分享，版本过低，请升级后查看)");
                        listener.statusText.setVisibility(View.VISIBLE);
                    }
                } else if (localDigestInfo.chatMsg.msgType == EMsgType.POSTER) {
                    // A poster needs at least one image. Without one, the header block stays
                    // hidden and nothing else from the poster is bound.
                    PosterMsgData posterMsgData = PosterMsgData.fromJson(localDigestInfo.chatMsg.mediaText);
                    if (posterMsgData != null && posterMsgData.images != null && posterMsgData.images.size() > 0) {
                        listener.headerView.setVisibility(View.VISIBLE);
                        // The first image is the preview and opens the image list when tapped.
                        // With more than one image the count is shown with the 张 suffix, so 3
                        // images give 3张; with one image the count is hidden.
                        int imageCount = posterMsgData.images.size();
                        listener.avatarImage
                                .setImageUrl(((LocalImageInfo) posterMsgData.images.get(0))
                                        .getPath());
                        listener.avatarImage
                                .setOnClickListener(new ImageListClickListener(
                                        listener, posterMsgData));
                        listener.bottomView
                                .setOnClickListener(new LocalDigestChatListener(
                                        listener, localDigestInfo));
                        if (imageCount > 1) {
                            listener.nameText.setVisibility(View.VISIBLE);
                            listener.nameText.setText(imageCount + "张");
                        } else {
                            listener.nameText.setVisibility(View.GONE);
                        }

                        listener.titleText.setText(posterMsgData.jobName);

                        if (!TextUtils
                                .isEmpty(posterMsgData.factoryAddress)) {
                            listener.companyText.setVisibility(View.VISIBLE);
                            listener.companyText
                                    .setText(posterMsgData.factoryAddress);
                        } else {
                            listener.companyText.setVisibility(View.GONE);
                        }

                        listener.timeText.setText("联系方式"
                                + "(" + posterMsgData.phoneNum + ")");
                        // Tapping the footer hands the whole poster data to PhoneClickListener.
                        listener.footerView
                                .setOnClickListener(new PhoneClickListener(
                                        listener, posterMsgData));
                    } else {
                        listener.headerView.setVisibility(View.GONE);
                    }
                }


                // 时间不为空时显示日期
                if (!TextUtils.isEmpty(localDigestInfo.createTime) && listener.adapterModel.hasMore) {
                    // Same date rule as for post rows, but read through adapterModel, which was
                    // set to this item above.
                    long time = Long.parseLong(localDigestInfo.createTime) * 1000;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(time);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    int month = calendar.get(Calendar.MONTH);
                    listener.likeText.setVisibility(View.VISIBLE);
                    listener.commentText.setVisibility(View.VISIBLE);
                    if (day < 10) {
                        listener.likeText.setText("0" + String.valueOf(day));
                    } else {
                        listener.likeText.setText(String.valueOf(day));
                    }
                    listener.commentText.setText(String.valueOf(month + 1) + "月");
                } else {
                    listener.likeText.setVisibility(View.GONE);
                    listener.commentText.setVisibility(View.GONE);
                }

                break;
            default:
                // Hides a recycled view whose type is outside 0 to 4.
                convertView.setVisibility(View.GONE);
                break;
        }
        return convertView;
    }

    /**
     * Routes taps on post rows by view id. The holder found in the view tag goes to
     * actionHelper.bindItem with code 1 for the clickable area, 2 for the comment container and 3
     * for the favor container. Views with other ids, or without a holder tag, are ignored.
     */
    @Override
    public final void onClick(final View v) {
        switch (v.getId()) {
            case R.id.id_fragment_personal_page_post_clickable:
                if (v.getTag() != null && v.getTag() instanceof PersonalViewHolder) {
                    PersonalViewHolder viewHolder = (PersonalViewHolder) v.getTag();
                    actionHelper.bindItem(viewHolder, 1);
                }
                break;

            case R.id.id_fragment_personal_page_post_comment_container:
                if (v.getTag() != null && v.getTag() instanceof PersonalViewHolder) {
                    PersonalViewHolder viewHolder = (PersonalViewHolder) v.getTag();
                    actionHelper.bindItem(viewHolder, 2);
                }
                break;

            case R.id.id_fragment_personal_page_post_favor_container:
                if (v.getTag() != null && v.getTag() instanceof PersonalViewHolder) {
                    PersonalViewHolder viewHolder = (PersonalViewHolder) v.getTag();
                    actionHelper.bindItem(viewHolder, 3);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Only the clickable area of a post row, when it carries a holder tag, triggers the
     * one-argument bindItem.
     */
    @Override
    public final boolean onLongClick(final View v) {
        switch (v.getId()) {
            case R.id.id_fragment_personal_page_post_clickable:
                if (v.getTag() != null && v.getTag() instanceof PersonalViewHolder) {
                    PersonalViewHolder holder = (PersonalViewHolder) v.getTag();
                    actionHelper.bindItem(holder);
                }
                break;

            default:
                break;
        }
        // Returns true, so the long press is consumed and no normal click follows.
        return true;
    }

    /**
     * Every element must be a PageState. The items are copied into a new LinkedList, so insertions
     * leave the caller's list untouched, but pageIndex is written onto the caller's own objects.
     */
    @Override
    public final void setItems(final List items) {
        LinkedList<PageState> modelList = new LinkedList<PageState>();
        if (items != null) {
            modelList.addAll(items);
        }
        // 增加空提醒
        if (modelList.size() == 0
                || (modelList.size() == 1 && modelList.get(0).itemCount == ITEM_TYPE_DEVIDE_BIG)) {
            // Content counts as empty when there are no items or the only item is a spacer. The
            // hint row then goes first, so [spacer] becomes [hint, spacer] and an empty list
            // becomes [hint].
            PageState emptyState = new PageState();
            emptyState.itemCount = ITEM_TYPE_EMPTY_HIT;
            modelList.addFirst(emptyState);
        }
        // 日期分割
        for (int i = 0; i < modelList.size(); i++) {
            // Each dated post gets a type 0 row inserted before it, and i then moves past the post
            // so the post is not seen twice. For example, [A dated, B, C dated] becomes [divider,
            // A, B, divider, C].
            if (modelList.get(i).itemCount == ITEM_TYPE_DATA && modelList.get(i).hasMore) {
                PageState divideState = new PageState();
                divideState.itemCount = ITEM_TYPE_TOOLS;
                modelList.add(i, divideState);
                i = i + 1;
            }
        }

        for (int i = 0; i < modelList.size(); i++) {
            PageState state = modelList.get(i);
            // pageIndex is assigned after all insertions, so it matches each row's final position.
            state.pageIndex = i;
        }
        super.setItems(modelList);
    }

}
