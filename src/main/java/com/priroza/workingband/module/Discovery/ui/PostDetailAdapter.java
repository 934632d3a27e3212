/*
 * Renders a post-detail list of ChannelPost items, where each item's type picks the row layout: 0
 * text, 1 image, 2 favour list with an optional vote, 3 comment, 5 group header, 6 job info.
 * getView inflates and wires a row the first time and keeps its holder or view in the row's tag.
 * The bind methods read that tag back to refill a recycled row. Row clicks return to onClick,
 * which dispatches on view id to the activity, commentListener or imageClickListener. Vote state
 * goes through the shared voteWidget field: bindVote sets it, and both bindVote and onResult apply
 * choices to it through submitVote, posting to mainHandler2 when off the main thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.VoteWidget;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo$SimpleUserInfo;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.game.ui.WBNormalGameWebActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.CircleImageView;
import com.priroza.workingband.module.widget.emojicon.EmojiconTextView;
import com.priroza.workingband.module.widget.emojicon.TopicTextView;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote;
import com.qualebex.component.widget.AsyncImageView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is its own click, long-click and business-result listener, so one instance receives
 * taps from every row it wires and vote results through onResult.
 */
public final class PostDetailAdapter extends BaseListAdapter implements View.OnClickListener, View.OnLongClickListener, BusinessCallback {

    /**
     * Neither listener is assigned here. onClick calls commentListener directly for comment avatar
     * and action taps, so it must be set before those rows are used; imageClickListener is skipped
     * while null.
     */
    DiscoveryActionListener commentListener;
    ResultListener imageClickListener;
    DiscoveryService discoveryService;
    PostDetailActivity activity;
    ClipboardManager clipboardManager;
    /**
     * Holds the text "icon  ", whose first four characters are drawn as the icon_yidianz bitmap
     * through the ImageSpan built in the constructor.
     */
    private final SpannableString iconSpannable;
    private String jobName = "";
    String jobType = "";
    String factoryName = "";
    String factoryAddress = "";
    /**
     * jobName, factoryName and phoneNum are overwritten each time a type 6 row is inflated.
     * CallClickListener reads phoneNum when tapped, so it gets the number of the most recently
     * inflated job row.
     */
    String phoneNum;
    /**
     * Bound to the main looper so vote updates computed on another thread can be applied to the
     * widget safely from bindVote and onResult.
     */
    Handler mainHandler2 = new Handler(Looper.getMainLooper());
    /**
     * Rebuilt by setItems with one LocalImageInfo per type 1 post, in list order. The whole list
     * is handed to imageClickListener when an image without a video is tapped.
     */
    ArrayList imageList;
    boolean isEnabled = false;
    /**
     * When true, comment rows show the divider and tag their three action views with the post.
     * That tag is what lets onClick act on those views.
     */
    boolean isAdmin = false;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Holds the vote widget of the most recently bound type 2 row. submitVote and the failure
     * branch of onResult act on it, so bindVote must have run before either.
     */
    VoteWidget voteWidget;
    /**
     * This is the width available to an image row: the screen width minus 22dp. For example, 1080
     * px at density 3 gives 1080 - 66 = 1014 px; bindImageContent scales image height from this
     * value.
     */
    private final int contentWidth = DisplayUtil.getScreenWidth()
            - (int) (22 * DisplayUtil.getDensity());

    /**
     * Looks up the discovery and clipboard services and prepares iconSpannable once. The activity
     * is kept for inflating rows, reading resources and starting other screens.
     */
    public PostDetailAdapter(PostDetailActivity activity) {
        discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        this.activity = activity;
        clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        Bitmap bitmap = BitmapFactory.decodeResource(this.activity.getResources(),
                R.drawable.icon_yidianz);
        ImageSpan span = new ImageSpan(this.activity, bitmap);
        iconSpannable = new SpannableString("icon  ");
        // The span covers indices 0 to 4, which is the word "icon", so the picture replaces it and
        // the two trailing spaces stay as text after it.
        iconSpannable.setSpan(span, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public final int getViewTypeCount() {
        // Matches the ids 0 to 3 that getItemViewType maps from post.type.
        return 4;
    }

    @Override
    public final int getItemViewType(int position) {
        // A null item, or a type outside 0 to 3, yields -1.
        int type = -1;
        ChannelPost post = (ChannelPost)getItem(position);
        if (post != null) {
            if (post.type == 0) {
                type = 0;
            } else if (post.type == 1) {
                type = 1;
            } else if (post.type == 2) {
                type = 2;
            } else if (post.type == 3) {
                type = 3;
            }
        }
        return type;
    }

    @Override
    public final void setItems(List items) {
        super.setItems(items);
        // After the items are stored, they are rescanned so that imageList holds only the image
        // rows, in list order. For example, items [text, image, comment, image] give a two-entry
        // list.
        ArrayList imageList = new ArrayList();
        for (int i = 0; i < getCount(); i++) {
            ChannelPost post = (ChannelPost) getItem(i);
            if (post != null && post.type == 1) {
                // A GIF post contributes its location and any other image post its authorName,
                // each paired with the post's mediaType.
                if(post.isGif()){
                    imageList.add(LocalImageInfo.create(post.location, post.mediaType));
                }else{
                    imageList.add(LocalImageInfo.create(post.authorName, post.mediaType));
                }
            }
        }
        this.imageList = imageList;
    }

    /**
     * There are two paths. Without a convertView, the row is inflated, its views are found, tagged
     * and given listeners, and then bound. With a recycled convertView, only the bind step reruns
     * and relies on the tags set at inflation. A null item returns convertView unchanged.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup arg2) {
        ChannelPost post = (ChannelPost) getItem(position);
        if (null != post) {
            if (null == convertView) {
                if (post.type == 0) {
                    convertView = View.inflate(activity, R.layout.activity_post_detail_content_text_item, null);
                    // The text view carries the post for onLongClick, and the row carries the text
                    // view, so bindTextContent can find it again without a lookup.
                    TopicTextView tv = (TopicTextView) convertView.findViewById(R.id.id_activity_post_detail_content_text);
                    tv.setOnLongClickListener(this);
                    tv.setTag(post);
                    convertView.setTag(tv);
                    bindTextContent(post, convertView);

                } else if (post.type == 1) {
                    convertView = View.inflate(activity, R.layout.activity_post_detail_content_image_item, null);
                    AsyncImageView siv = (AsyncImageView) convertView
                            .findViewById(R.id.id_activity_post_detail_content_image);
                    siv.setOnClickListener(this);
                    // The row's tag is the image view itself, and bindImageContent reads it back
                    // from there.
                    convertView.setTag(siv);
                    bindImageContent(post, convertView);
                    // A non-empty extraText marks a video, so the play hint is shown; onClick then
                    // opens extraText in a web page instead of the image viewer.
                    convertView.findViewById(R.id.video_play_hint).setVisibility(
                            TextUtils.isEmpty(post.extraText) ? View.GONE : View.VISIBLE);
                } else if (post.type == 6) {
                    convertView = View.inflate(activity, R.layout.activity_post_detail_job_info, null);
                    CloudServiceBasicStruct$DigestExtra job = post.digestExtra;
                    if (job != null) {
                        jobName = job.getJobName();
                        factoryName = job.getFactoryName();
                        phoneNum = job.getPhoneNum();
                        // Each box is hidden when its value is empty, so a job with only a phone
                        // number shows just the phone line.
                        if (TextUtils.isEmpty(job.getFactoryName())) {
                            convertView.findViewById(R.id.name_box).setVisibility(View.GONE);
                        } else {
                            TextView nameTv = (TextView) convertView.findViewById(R.id.job_company_name);
                            nameTv.setText(job.getFactoryName());
                        }

                        if (TextUtils.isEmpty(job.getJobName())) {
                            convertView.findViewById(R.id.job_box).setVisibility(View.GONE);
                        } else {
                            TextView typeTv = (TextView) convertView.findViewById(R.id.job_type);
                            typeTv.setText(job.getJobName());
                        }

                        if (TextUtils.isEmpty(job.getFactoryAddress())) {
                            convertView.findViewById(R.id.address_box).setVisibility(View.GONE);
                        } else {
                            TextView addressTv = (TextView) convertView.findViewById(R.id.job_address);
                            addressTv.setText(job.getFactoryAddress());
                        }

                        if (TextUtils.isEmpty(job.getPhoneNum())) {
                            convertView.findViewById(R.id.phone_box).setVisibility(View.GONE);
                        } else {
                            TextView phoneTv = (TextView) convertView.findViewById(R.id.job_phone);
                            // The underline marks the number as tappable; a tap runs
                            // CallClickListener, which reads the adapter's phoneNum.
                            phoneTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                            phoneTv.setText(job.getPhoneNum());
                            phoneTv.setOnClickListener(new CallClickListener(this));
                        }
                    }

                } else if (post.type == 2) {
                    convertView = View.inflate(activity, R.layout.activity_post_detail_favor_total, null);
                    // bindVote is called only when the main content carries a vote with at least
                    // one option.
                    bindFavorList(post, convertView);
                    ChannelPost tmpPost = (ChannelPost) getItem(position);
                    if (null != tmpPost && null != tmpPost.mainContent.getVote() && tmpPost.mainContent.getVote().getOptionCount() != 0) {
                        bindVote(convertView, tmpPost.mainContent);
                    }
                } else if (post.type == 3) {
                    // The holder keeps every view of a comment row so bindComment can refill a
                    // recycled row from convertView's tag. The container and the three action
                    // views all send clicks to onClick.
                    UserItemHolder holder = new UserItemHolder(this);
                    convertView = View.inflate(activity, R.layout.activity_post_detail_comment_item, null);
                    holder.container = (LinearLayout) convertView
                            .findViewById(R.id.id_activity_post_detail_comment_layout);
                    holder.container.setOnClickListener(this);
                    holder.avatar = (AsyncImageView) convertView
                            .findViewById(R.id.id_activity_post_detail_comment_image);
                    holder.nameView = (TextView) convertView
                            .findViewById(R.id.id_activity_post_detail_comment_user_name);
                    holder.genderAge = (GenderAgeLayout) convertView
                            .findViewById(R.id.id_activity_post_detail_comment_user_sex);
                    holder.onlineStatus = convertView.findViewById(R.id.id_activity_post_detail_comment_identification);
                    holder.distanceView = (TextView) convertView
                            .findViewById(R.id.id_activity_post_detail_comment_position);
                    holder.signature = (EmojiconTextView) convertView
                            .findViewById(R.id.id_activity_post_detail_comment_text);
                    holder.divider = convertView.findViewById(R.id.id_activity_post_detail_comment_ban);
                    holder.actionLeft = convertView.findViewById(R.id.id_activity_post_detail_comment_ban_true);
                    holder.actionRight = convertView.findViewById(R.id.id_activity_post_detail_comment_ban_false);
                    holder.actionBottom = convertView.findViewById(R.id.id_activity_post_detail_comment_del);
                    holder.actionBottom.setOnClickListener(this);
                    holder.actionLeft.setOnClickListener(this);
                    holder.actionRight.setOnClickListener(this);
                    convertView.setTag(holder);
                    bindComment(post, convertView);
                } else if (post.type == 5) {
                    convertView = View.inflate(activity, R.layout.activity_post_detail_group, null);
                    // A fresh GroupDetail is built from post.groupBasic on every bind, both here
                    // and in the recycled branch, and passed to the holder.
                    GroupDetailHeader holder = new GroupDetailHeader(this);
                    holder.rootView = convertView;
                    holder.titleView = (TextView) convertView
                            .findViewById(R.id.id_job_group_title);
                    holder.memberCountView = (TextView) convertView
                            .findViewById(R.id.id_job_group_people);
                    holder.hotTalkView = (TextView) convertView
                            .findViewById(R.id.id_job_group_msg_num);
                    holder.userNameView = (TextView) convertView
                            .findViewById(R.id.id_job_group_nike_name);
                    holder.contentView = (TextView) convertView.findViewById(R.id.id_job_group_message);
                    holder.dateView = (TextView) convertView.findViewById(R.id.id_date_textview);
                    holder.emptyView = (RelativeLayout) convertView.findViewById(R.id.nodata_box);
                    holder.detailContainer = (LinearLayout) convertView.findViewById(R.id.groupdata_box);
                    holder.avatarGroup = (IconCombImageView) convertView.findViewById(R.id.id_job_group_image);
                    holder.avatarGroup.setDefaultData(R.drawable.icon_pic_default);
                    GroupDetail gp = new GroupDetail();
                    gp.applyBasic(post.groupBasic);
                    holder.bind(gp);
                    convertView.setTag(holder);
                }
            } else {
                // For recycled rows only the bind step reruns; the listeners and tags set at
                // inflation stay in place.
                if (post.type == 0) {
                    bindTextContent(post, convertView);
                } else if (post.type == 1) {
                    bindImageContent(post, convertView);
                    convertView.findViewById(R.id.video_play_hint).setVisibility(
                            TextUtils.isEmpty(post.extraText) ? View.GONE : View.VISIBLE);
                } else if (post.type == 2) {
                    bindFavorList(post, convertView);
                    ChannelPost tmpPost = (ChannelPost) getItem(position);
                    if (null != tmpPost && null != tmpPost.mainContent.getVote() && tmpPost.mainContent.getVote().getOptionCount() != 0) {
                        bindVote(convertView, tmpPost.mainContent);
                    }
                } else if (post.type == 3) {
                    bindComment(post, convertView);
                } else if (post.type==5){
                    GroupDetailHeader holder = (GroupDetailHeader) convertView.getTag();
                    GroupDetail gp = new GroupDetail();
                    gp.applyBasic(post.groupBasic);
                    holder.bind(gp);
                }
            }
        }
        return convertView;
    }

    /**
     * Appends the current user's nickname, logo and id to the favour list of each type 2 item. The
     * avatars change only when that row is bound again by getView.
     */
    public final void addSelfToFavorList() {
        for (int i = 0; i < getCount(); i++) {
            ChannelPost post = (ChannelPost) getItem(i);
            if (post != null && post.type == 2) {
                LocalDigestInfo$SimpleUserInfo us = new LocalDigestInfo$SimpleUserInfo();
                us.nickName = CurrentUser.getCurrentNickName();
                us.userIcon = CurrentUser.getCurrentLogo();
                us.userID = CurrentUser.getCurrentUserId();
                ((ChannelPost) items.get(i)).favourUsers.add(us);
            }
        }
    }

    /**
     * Reads the TopicTextView stored in the row's tag and retags it with this post, so a long
     * press on a recycled row acts on the newly bound post.
     */
    private void bindTextContent(ChannelPost post, View convertView) {
        TopicTextView tv = (TopicTextView) convertView.getTag();
        tv.setTag(post);
        String content = post.title;
        if (!TextUtils.isEmpty(content)) {
            tv.setContent("", content);
        }
        if (null != post.channelConfig) {
            final DiscoveryChannelInfo categoryInfo = new DiscoveryChannelInfo(post.channelConfig);
            String channelId = categoryInfo.parentChannelId;
            // Channel priority is requested only for a post whose parentChannelId is non-empty and
            // whose showColor is 0.
            if (!TextUtils.isEmpty(channelId) && categoryInfo.showColor == 0) {
                discoveryService.getChannelPriority(channelId);
            }
            tv.setContent("", content);

            // A new TopicClickListener is created on each bind, carrying this post's channel info
            // and parent channel id for taps on the topic text.
            tv.setListener(new TopicClickListener(this,categoryInfo,channelId) );
        }
    }

    /**
     * Does nothing when both coverUrl and location are empty. Otherwise it sizes the image view to
     * the post's aspect and starts loading.
     */
    private void bindImageContent(ChannelPost post, View convertView) {
        if (!TextUtils.isEmpty(post.coverUrl) || !TextUtils.isEmpty(post.location)) {
            AsyncImageView iv = (AsyncImageView) convertView.getTag();
            //resize image height according to target aspectratio
            float ratio = (float) post.flags / post.status;
            // flags over status gives height over width. For example, flags 600 and status 800
            // give 0.75, so a 1014 px wide row gets (int) 760.5 = 760 px.
            int targetHeight = (int) (contentWidth * ratio);
            ViewGroup.LayoutParams params = iv.getLayoutParams();
            params.height = targetHeight;
            // The loading placeholder replaces any picture left from a recycled row before the new
            // load starts.
            iv.setImageResource(R.drawable.icon_big_image_loading);
            // onClick reads this tag to choose between the image viewer and the video page.
            iv.setTag(post);
            iv.setLayoutParams(params);
            String gifUrl = "";
            // GIFs load from location with animation on and thumbnails off, while other images
            // load from coverUrl. In both cases spaces are replaced with %20 before loading.
            if (post.isGif()) {
                iv.getAsyncOptions().playGif = true;
                iv.getAsyncOptions().useThumbnail = false;
                gifUrl = post.location.replaceAll(" ", "%20");
            } else {
                gifUrl = post.coverUrl.replaceAll(" ", "%20");
            }

            iv.loadImage(gifUrl);
        }
    }

    /**
     * Resets the two avatar rows first, hiding both rows and making all 16 slots invisible,
     * because a recycled row may still show the previous post's avatars. It then fills up to 15
     * slots.
     */
    private void bindFavorList(ChannelPost post, View convertView) {
        View votersBox = (RelativeLayout) convertView.findViewById(R.id.favor_users_box);
        votersBox.setVisibility(View.GONE);
        LinearLayout twoLineA = (LinearLayout) convertView.findViewById(R.id.favor_users_list_one);
        LinearLayout twoLineB = (LinearLayout) convertView.findViewById(R.id.favor_users_list_two);
        twoLineA.setVisibility(View.GONE);
        twoLineB.setVisibility(View.GONE);
        // Each row layout must hold at least 8 avatar children, since slots 0 to 7 of both rows
        // are read without checks.
        for (int childcount = 0; childcount < 8; childcount++) {
            twoLineA.getChildAt(childcount).setVisibility(View.INVISIBLE);
            twoLineB.getChildAt(childcount).setVisibility(View.INVISIBLE);
        }
        RelativeLayout moreContainer = (RelativeLayout) convertView.findViewById(R.id.detail_favor_more);
        moreContainer.setOnClickListener(this);


        // This is a copy, so the list handed to FavorListActivity by the more button is the
        // snapshot taken at this bind.
        List<LocalDigestInfo$SimpleUserInfo> favorList = new ArrayList<LocalDigestInfo$SimpleUserInfo>();
        favorList.addAll(post.favourUsers);
        moreContainer.setTag(favorList);

        TextView votersCount = (TextView) convertView.findViewById(R.id.detail_favor_num);

        // Slots 0 to 7 go to the first row and 8 to 14 to the second, so at most 15 avatars show
        // even though the second row has 8 slots. For example, 11 users fill the first row and
        // slots 0 to 2 of the second.
        int maxShowFavor = 15;
        int favorSize = post.favourUsers.size();
        int length = (maxShowFavor > favorSize) ? favorSize : maxShowFavor;
        int columnMax = 8;
        for (int curIndex = 0; curIndex < length; curIndex++) {
            LocalDigestInfo$SimpleUserInfo favorUser = (LocalDigestInfo$SimpleUserInfo) post.favourUsers.get(curIndex);
            CircleImageView avatar = null;
            if (curIndex < columnMax) {
                avatar = (CircleImageView) twoLineA.getChildAt(curIndex);
            } else {
                avatar = (CircleImageView) twoLineB.getChildAt(curIndex - columnMax);
            }
            avatar.setImageUrl(favorUser.userIcon);
            avatar.setTag(favorUser.userID);
            avatar.setVisibility(View.VISIBLE);
            // Each avatar's tag is the user's id, which FavourUserClickListener receives through
            // the clicked view.
            avatar.setOnClickListener(new FavourUserClickListener(this));
        }


        // The count shows the full list size, not the number of avatars drawn, so 20 users display
        // 20 with 15 avatars.
        String content = String.valueOf(favorSize);
        votersCount.setText(content);


        // Row visibility follows the size: 1 to 8 users show one row, 9 to 15 show two rows, and
        // more than 15 show two rows plus the more button.
        if (favorSize == 0) {
            votersBox.setVisibility(View.GONE);
        } else {
            votersBox.setVisibility(View.VISIBLE);
            if (favorSize <= columnMax) {
                twoLineA.setVisibility(View.VISIBLE);
                twoLineB.setVisibility(View.GONE);
            } else if (favorSize <= maxShowFavor) {
                twoLineA.setVisibility(View.VISIBLE);
                twoLineB.setVisibility(View.VISIBLE);
            } else {
                twoLineA.setVisibility(View.VISIBLE);
                twoLineB.setVisibility(View.VISIBLE);
                moreContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final boolean onLongClick(View arg0) {
        switch (arg0.getId()) {
            case R.id.id_activity_post_detail_content_text: {
                Object tag = arg0.getTag();
                if (null != tag && tag instanceof ChannelPost) {
                    ChannelPost post = (ChannelPost) tag;
                    if (post != null) {
                        final CommentPopupDialog actionDialog = new CommentPopupDialog(activity);
                        final TitleBindingCallback copyCallback = new TitleBindingCallback(this,post);
                        actionDialog.firstOption.setVisibility(View.GONE);
                        actionDialog.thirdOption.setVisibility(View.GONE);
                        actionDialog.fourthOption.setVisibility(View.GONE);
                        actionDialog.listener = copyCallback;
                        actionDialog.show();
                    }
                }
                break;
            }
        }

        return true;
    }

    /**
     * Clears every field of the reused holder to a default before filling it. This way, values
     * from the previous comment, including the admin action tags, do not carry over to a comment
     * that lacks them.
     */
    private void bindComment(ChannelPost post, View convertView) {
        UserItemHolder userHolder = (UserItemHolder) convertView.getTag();
        userHolder.avatar
                .setImageDrawable(userHolder.panel.activity.getResources().getDrawable(R.drawable.default_male_avatar));
        userHolder.nameView.setText("");
        userHolder.genderAge.setVisibility(View.GONE);
        userHolder.onlineStatus.setVisibility(View.GONE);
        userHolder.distanceView.setText("");
        userHolder.signature.setText("");
        userHolder.divider.setVisibility(View.GONE);
        userHolder.actionLeft.setTag(null);
        userHolder.actionRight.setTag(null);
        userHolder.actionBottom.setTag(null);

        // The emoji size is fixed at 20dp in pixels, for example 60 px at density 3.
        userHolder.signature.setEmojiconSize((int) (20 * DisplayUtil.getDensity()));
        userHolder.avatar.setImageDrawable(
                activity.getResources().getDrawable(R.drawable.default_male_avatar));
        // The default avatar serves as both placeholder and error image. A load starts only when
        // videoUrl is non-empty, so a comment without one keeps the default.
        userHolder.avatar.getAsyncOptions().setPlaceholderRes(R.drawable.default_male_avatar);
        if (!TextUtils.isEmpty(post.videoUrl)) {
            userHolder.avatar.getAsyncOptions().setErrorRes(R.drawable.default_male_avatar);
            userHolder.avatar.loadImage(post.videoUrl);
        }
        userHolder.avatar.setTag(post);
        userHolder.avatar.setOnClickListener(this);

        if (!TextUtils.isEmpty(post.imageUrl)) {
            userHolder.nameView.setText(post.imageUrl);
        } else {
            userHolder.nameView.setText("");
        }
        // The gender badge appears only for the two exact literals in linkUrl; any other value
        // hides it. The age is always passed as 0.
        if (!TextUtils.isEmpty(post.linkUrl) && post.linkUrl.equals("男")) {
            userHolder.genderAge.setVisibility(View.VISIBLE);
            userHolder.genderAge.setGenderAge(ComEnum.Gender.MALE, 0);
        } else if (!TextUtils.isEmpty(post.linkUrl) && post.linkUrl.equals("女")) {
            userHolder.genderAge.setVisibility(View.VISIBLE);
            userHolder.genderAge.setGenderAge(ComEnum.Gender.FEMALE, 0);
        } else {
            userHolder.genderAge.setVisibility(View.GONE);
        }
        if (post.isPinned) {
            userHolder.onlineStatus.setVisibility(View.VISIBLE);
        } else {
            userHolder.onlineStatus.setVisibility(View.GONE);
        }
        // With replyTotal 5 and an editTime, the label is the floor literal wrapped around 5, two
        // spaces, then the relative time. editTime must parse as a long, or parseLong throws
        // NumberFormatException. With no editTime the fixed literal follows the floor number; with
        // replyTotal 0 or less that literal is shown alone.
        if (post.replyTotal > 0) {
            if (!TextUtils.isEmpty(post.editTime)) {
                String time = "第" + String.valueOf(post.replyTotal) + "楼";
                time += "  " + DisplayUtil.formatRelativeTime(Long.parseLong(post.editTime));
                userHolder.distanceView.setText(time);
            } else {
                String time = "第" + String.valueOf(post.replyTotal) + "楼";
                time += "  " + "刚刚";
                userHolder.distanceView.setText(time);
            }
        } else {
            userHolder.distanceView.setText("刚刚");
        }
        if (!TextUtils.isEmpty(post.content)) {
            // A reply is stored as <%*|name>text and shown with the replied-to name
            String content = post.content;
            String headPattern = "<%*|";
            if (content.startsWith(headPattern) && content.indexOf('>') >= 0) {
                // For "<%*|Tom>hi", the first '>' is at index 7, so the name is substring(4, 7) =
                // "Tom" and the tail is "hi". The text shown is the reply literal, Tom, the
                // full-width colon, then hi. A later '>' stays in the tail.
                int headIndex = content.indexOf('>');

                String shortContent = content.substring(headPattern.length(), headIndex);

                String shortTail = content.substring(headIndex + 1, content.length());
                String finalContent = "回复" + shortContent + "：" + shortTail;
                userHolder.signature.setText(finalContent);
            } else {
                userHolder.signature.setText(content);
            }
        } else {
            userHolder.signature.setText("");
        }
        // Action views get the post as their tag only for admins. For others they keep the null
        // tag set above, which makes onClick ignore taps on them.
        if (isAdmin) {
            userHolder.divider.setVisibility(View.VISIBLE);
            userHolder.actionLeft.setTag(post);
            userHolder.actionRight.setTag(post);
            userHolder.actionBottom.setTag(post);
        } else {
            userHolder.divider.setVisibility(View.GONE);
        }
        // onClick reads this tag to open the action popup for this comment.
        userHolder.container.setTag(post);
    }


    /**
     * Dispatches on the clicked view's id. Each branch reads the post or list that a bind method
     * stored in that view's tag; unknown ids do nothing.
     */
    @Override
    public final void onClick(View v) {
        boolean isRightfulUser = false;
        switch (v.getId()) {
            case R.id.id_activity_post_detail_comment_layout: {
                Object tag = v.getTag();
                if (null != tag && tag instanceof ChannelPost) {
                    ChannelPost post = (ChannelPost) tag;
                    if (post != null) {
                        // The user counts as the author only when shareUrl is non-null, the
                        // current user id is non-empty, and that id equals audioUrl. An empty
                        // current id therefore always gives false.
                        if (null == post.shareUrl || TextUtils.isEmpty(CurrentUser.getCurrentUserId()) || !CurrentUser.getCurrentUserId().equals(post.audioUrl)) {
                            isRightfulUser = false;
                        } else {
                            isRightfulUser = true;
                        }
                        final CommentPopupDialog actionDialog = new CommentPopupDialog(activity);
                        boolean isAdmin = this.isAdmin;
                        final SubtitleBindingCallback deleteCallback = new SubtitleBindingCallback(this, post);
                        // Other users see the first and third options, plus the fourth for admins;
                        // the author sees only the fourth. The second option is not touched here,
                        // and SubtitleBindingCallback receives the choice for this post.
                        if (!isRightfulUser) {
                            actionDialog.firstOption.setVisibility(View.VISIBLE);
                            actionDialog.thirdOption.setVisibility(View.VISIBLE);
                            if (!isAdmin) {
                                actionDialog.fourthOption.setVisibility(View.GONE);
                            } else {
                                actionDialog.fourthOption.setVisibility(View.VISIBLE);
                            }
                        } else {
                            actionDialog.firstOption.setVisibility(View.GONE);
                            actionDialog.thirdOption.setVisibility(View.GONE);
                            actionDialog.fourthOption.setVisibility(View.VISIBLE);
                        }
                        actionDialog.listener = deleteCallback;
                        actionDialog.show();
                    }
                }
                break;
            }

            // A tap on a comment's avatar passes the tagged post to commentListener.onItemClick.
            case R.id.id_activity_post_detail_comment_image:
                if (null != v.getTag() && v.getTag() instanceof ChannelPost) {
                    ChannelPost post = (ChannelPost) v.getTag();
                    commentListener.onItemClick(post);
                }
                break;
            // The two ban views report true and false respectively to onItemFavourChanged. They
            // carry a post only in admin mode, so in any other mode the tag check skips them.
            case R.id.id_activity_post_detail_comment_ban_true:
                if (null != v.getTag() && v.getTag() instanceof ChannelPost) {
                    ChannelPost post = (ChannelPost) v.getTag();
                    commentListener.onItemFavourChanged(post, true);
                }
                break;
            case R.id.id_activity_post_detail_comment_ban_false:
                if (null != v.getTag() && v.getTag() instanceof ChannelPost) {
                    ChannelPost post = (ChannelPost) v.getTag();
                    commentListener.onItemFavourChanged(post, false);
                }
                break;
            case R.id.id_activity_post_detail_comment_del:
                if (null != v.getTag() && v.getTag() instanceof ChannelPost) {
                    ChannelPost post = (ChannelPost) v.getTag();
                    commentListener.onShare(post);
                }
                break;
            case R.id.id_activity_post_detail_content_image: {
                // A post without extraText opens the image viewer through imageClickListener at
                // its sortOrder with the whole imageList. One with extraText opens that URL in
                // WBNormalGameWebActivity with the title bar shown.
                ChannelPost post = (ChannelPost) v.getTag();
                if (TextUtils.isEmpty(post.extraText)) {
                    if (imageClickListener != null) {
                        imageClickListener.onResult(post.sortOrder, imageList);
                    }
                } else {
                    String url = post.extraText;
                    Intent intent = new Intent(activity, WBNormalGameWebActivity.class);
                    intent.putExtra("key_game_url", url);
                    intent.putExtra("key_show_titlebar", true);
                    intent.putExtra("key_title", "视频");
                    activity.startActivityWithAnim(intent);
                }
                break;
            }
            case R.id.detail_favor_more: {
                // The activity is needed as the intent's context. The tag is the favour list copy
                // stored by bindFavorList and passed on as a Serializable extra.
                if (activity == null) {
                    break;
                }

                Serializable tag = (Serializable) v.getTag();
                Intent intent = new Intent(activity, FavorListActivity.class);
                intent.putExtra("key_favor_list", tag);
                activity.startActivity(intent);
                break;
            }
            default:
                break;
        }
    }


    /**
     * Binds the vote in the given row and records its widget in voteWidget. If the vote has no
     * chosen position yet, OptionSelectListener waits for the user's choice. Otherwise the stored
     * choice is reapplied through submitVote, directly on the main thread or posted to
     * mainHandler2 from any other thread.
     */
    private void bindVote(View convertView, CloudServiceBasicStruct$MainContent mainContent) {
        if (null != mainContent) {
            voteWidget = (VoteWidget) convertView.findViewById(R.id.id_activity_post_detail_vote);
            voteWidget.setVisibility(View.VISIBLE);
            VoteInfo voteInfo = new VoteInfo(mainContent.getVote());
            voteWidget.setVoteData(voteInfo, null, false, mainContent.getContentID(), voteInfo.choosePos);
            voteWidget.setVoteContent(mainContent.getTitle());
            voteWidget.hideVoteImage();

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) voteWidget.getLayoutParams();
            // Sets a margin of 20dp above and below, for example 60 px each at density 3.
            params.topMargin = (int) (20 * DisplayUtil.getDensity());
            params.bottomMargin = (int) (20 * DisplayUtil.getDensity());
            voteWidget.setLayoutParams(params);

            // Whether a choice already exists decides between waiting for input and redrawing the
            // recorded choice.
            if (!mainContent.getVote().hasChoosePos()) {
                voteWidget.onVoteClickListener = new OptionSelectListener(this);
            } else {
                CloudServiceBasicStruct$stVote stVote = mainContent.getVote();
                if (null == stVote) {
                    return;
                }

                int choosePos = stVote.getChoosePos();
                String contentId = mainContent.getContentID();
                if (com.tencent.component.utils.ThreadUtils.isMainThread()) {
                    VoteInfo info = new VoteInfo(stVote);
                    submitVote(info, contentId, choosePos);
                } else {
                    VoteResultRunnable loadVoteInfoRunnable = new VoteResultRunnable(this, stVote, contentId, choosePos);
                    mainHandler2.post(loadVoteInfoRunnable);
                }

            }

        }
    }


    @Override
    public final void onResult(BusinessResult result) {
        // Only result id 13 is handled, and its content id is read from get_content_id. On success
        // its VoteInfo is applied to voteWidget on the main thread, and a null VoteInfo is
        // ignored. On failure a toast and a debug log with the message and code are produced, and
        // the widget's record for that content id is cleared.
        switch (result.mId) {
            case 13: {
                String contentId = result.getString("get_content_id");
                if (result.mSucceed) {
                    VoteInfo info = (VoteInfo) result.getData();
                    if (info != null) {
                        int choosePos = info.choosePos;
                        if (com.tencent.component.utils.ThreadUtils.isMainThread()) {
                            submitVote(info, contentId, choosePos);
                        } else {
                            VoteRefreshRunnable loadVoteInfoRunnable = new VoteRefreshRunnable(this, info, contentId, choosePos);
                            mainHandler2.post(loadVoteInfoRunnable);
                        }
                    }
                } else {
                    if (activity instanceof Activity) {
                        com.tencent.component.utils.ToastUtil.show(activity, "投票失败");
                    }
                    com.tencent.component.utils.Logger.d("PostDetailAdapter", result.getString("_biz_result_msg") + "   " + result.get("_biz_result_code"));

                    voteWidget.clearVoteRecord(contentId);
                }
                break;
            }
            default:
                break;

        }

    }

    /**
     * Only redraws voteWidget with the given info and chosen position; nothing is sent from here.
     * Because it touches a view, callers run it on the main thread, which bindVote and onResult
     * arrange through mainHandler2.
     */
    final void submitVote(VoteInfo info, String contentId, int choosePos) {
        voteWidget.setVoteData(info, null, false, contentId, choosePos);

    }
}
