/*
 * Turns the messages of one chat conversation into list rows and keeps them in step with the chat
 * store and with user profiles. refreshAllList copies the conversation's messages into
 * loadMessages. That method wraps each one in an EaseMessage, applies favour and delete notices
 * carried by unread incoming messages, and marks those read. It then hands the rows to setItems
 * and removes the deleted messages from the conversation and the chat database. getView binds a
 * row per message type and queues senders whose profile is not cached; requestPendingUsers sends
 * those ids to UserInfoManager, whose callbacks re-queue ids and post refresh messages to
 * uiHandler.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.LocalRole;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.userInfo.UserInfoManager;
import com.priroza.workingband.common.userInfo.UserListCallback;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.EaseMessage.Direct;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.EaseMessage.EMsgType;
import com.priroza.workingband.module.easechat.model.EaseMessage.ESendState;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.easemob.chat.EMChatDB;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 聊天适配器
 */
public final class EaseChattingAdapter extends BaseListAdapter implements
        View.OnClickListener, UserListCallback {
    /**
     * Static, so every adapter instance shares both drawables and each constructor call replaces
     * them. loadingDrawable serves as both the placeholder and the error image of image messages.
     * defaultAvatar is put back on every bind before any cached user picture is loaded.
     */
    private static Drawable loadingDrawable = null;
    private static Drawable defaultAvatar = null;

    private Context context;
    private LayoutInflater inflater;
    protected WorkingPullToRefreshListView listView;
    /**
     * Holds the T4 dimension turned back from pixels into dp; getView passes it to the timestamp
     * view as its span text size.
     */
    private int avatarSize = 0;

    String chatTarget;
    /**
     * Every refresh, load, delete and favour change in this class goes through this conversation,
     * and each of them does nothing while it is null; no code in this class assigns it.
     */
    EMConversation conversation;
    ChatUserCallback userCallback;

    // key : to user id; value : role object
    HashMap userRoles = new HashMap();

    /**
     * Shared profile cache. getView asks it for a sender and treats a null answer as "not loaded
     * yet", which queues the id for a batch request.
     */
    private final UserInfoManager userInfoManager = UserInfoManager
            .getInstance();

    /**
     * Used as a set of user ids, each mapped to itself, so a non-empty value means the id is
     * present. getView and requestPendingUsers skip ids found here, and onUserLoaded removes an id
     * under a lock on this table.
     */
    private Hashtable loadingUsers = new Hashtable();
    /**
     * Ids of senders seen while binding rows without cached info, mapped to themselves so a
     * duplicate id is stored once. requestPendingUsers drains it in one batch.
     */
    private Hashtable pendingUsers = new Hashtable();
    /**
     * Ids that onUsersLoaded has already put back in the queue. Nothing here clears it, so an id
     * is re-queued at most once after it lands here; it lands here only when the network was up at
     * that moment.
     */
    private Hashtable requestedUsers = new Hashtable();

    /**
     * Text colours of the favour count: the first for a message the user can still favour, the
     * second for one already favoured.
     */
    private int favourTextColor;
    private int favourTextClickedColor;

    /**
     * Receives message code 5 from the user loader callbacks. A Handler built without a looper
     * argument binds to the looper of the thread that constructs the adapter, so those callbacks
     * can post from any thread.
     */
    private Handler uiHandler = new RefreshHandler(this);

    /**
     * Needs a live Context, because every resource (drawables, colours, dimensions) and the
     * inflater are read from it here.
     */
    public EaseChattingAdapter(Context context,
            WorkingPullToRefreshListView listView) {
        this.context = context;
        this.listView = listView;
        inflater = LayoutInflater.from(this.context);
        loadingDrawable = context.getResources().getDrawable(
                R.drawable.icon_square_loading);
        defaultAvatar = context.getResources().getDrawable(
                R.drawable.default_male_avatar);
        // getDimension gives pixels, and dividing by density gives back the dp figure; for example
        // 24 px at density 2.0 gives 12. The cast drops any fraction.
        avatarSize = (int) (this.context.getResources().getDimension(
                R.dimen.T4) / this.context.getResources().getDisplayMetrics().density);
        favourTextColor = this.context.getResources().getColor(
                R.color.chat_favour_text_click_color);
        favourTextClickedColor = this.context.getResources().getColor(
                R.color.chat_favour_text_clicked_color);
    }

    /**
     * Besides the normal redraw, this queues a ScrollRunnable for this adapter on
     * BackgroundTaskRunner 300 ms later, so every data change is followed by that delayed step.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

        BackgroundTaskRunner.runDelayed(new ScrollRunnable(this), 300L);
    }

    /**
     * Asking for pending users after every new item list sends the ids that earlier getView passes
     * queued; ids queued while drawing the new rows wait for the next call.
     */
    @Override
    public void setItems(List items) {
        super.setItems(items);

        requestPendingUsers();
    }

    /**
     * Acts only on views whose tag is an EaseMessage (getView tags the avatar with its row's
     * message); any other tag is ignored. It logs an event chosen by chat type and then opens the
     * sender's personal page.
     */
    @Override
    public void onClick(View v) {
        Object obj = v.getTag();
        if (obj instanceof EaseMessage) {
            EaseMessage message = (EaseMessage) obj;

            if (message.chatType == EChatType.Chat) {
                EventTracker.trackEvent(context, "message_siliao_iconclick");
            } else if (message.chatType == EChatType.Group) {
                EventTracker.trackEvent(context, "groupchat_clickusericon");
            }

            // The page is built from message.from, so the tap always opens the profile of whoever
            // sent that row, whichever side it is on.
            Intent personalPageIntent = PersonalPageActivity.createIntent(
                    context, message.from, null, null);
            // Inside an AppBaseActivity the page opens through its animated start with request
            // code -1; any other context falls back to a plain startActivity.
            if (context instanceof AppBaseActivity) {
                ((AppBaseActivity) context).startActivityWithAnimForResult(
                        personalPageIntent, -1);
            } else {
                context.startActivity(personalPageIntent);
            }
        }
    }

    /**
     * Builds or reuses a row, resets every part a former message may have changed, then fills the
     * timestamp, send state, body by message type, sender info and favour bar, in that order. New
     * listener objects carrying this position and message are attached on every call, so a
     * recycled row never acts on its former message.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        System.currentTimeMillis();
        final EaseMessage message = (EaseMessage) this.getItem(position);
        boolean isReceive = message.direct == Direct.RECEIVE;
        MessageViewHolder holder = null;

        System.currentTimeMillis();
        // The layout is picked only on inflation. A reused view keeps its layout, so
        // getItemViewType must keep received and sent rows apart for the reuse to give the right
        // side.
        if (convertView == null) {
            holder = new MessageViewHolder(this, (byte) 0);
            if (isReceive) {
                convertView = inflater.inflate(
                        R.layout.activity_easechat_dst_item, parent, false);
            } else {
                convertView = inflater.inflate(
                        R.layout.activity_easechat_my_item, parent, false);
            }
            System.currentTimeMillis();
            holder.userLogo = (EaseChatCircleImageView) convertView
                    .findViewById(R.id.id_activity_easechat_userlogo);
            // The avatar gets the holder's own listener here. onClick of this adapter handles a
            // view only if its tag is an EaseMessage, which is set on each bind.
            holder.userLogo.setOnClickListener(holder.avatarClickListener);
            holder.contentText = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_content);
            holder.timestamp = (DateView) convertView
                    .findViewById(R.id.id_activity_easechat_timestamp);
            holder.contentImage = (AsyncImageView) convertView
                    .findViewById(R.id.id_activity_easechat_image_content);
            holder.uploadingIcon = (ImageView) convertView
                    .findViewById(R.id.id_activity_easechat_uploading);
            holder.resendIcon = (ImageView) convertView
                    .findViewById(R.id.id_activity_easechat_resend);
            holder.contentLayout = convertView
                    .findViewById(R.id.id_activity_easechat_content_layout);
            holder.nickName = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_nick_name);
            holder.hometownBox = (AsyncImageView) convertView
                    .findViewById(R.id.hometown_hint_box);
            holder.certifiedBox = (AsyncImageView) convertView
                    .findViewById(R.id.certified_hint_box);

            holder.closerHint = (TextView) convertView
                    .findViewById(R.id.closer_hint);
            holder.closerHintBox = (RelativeLayout) convertView
                    .findViewById(R.id.closer_hint_box);
            holder.factoryLayout = (LinearLayout) convertView
                    .findViewById(R.id.id_activity_easechat_dst_factory_layout);
            holder.factoryIcon = (ImageView) convertView
                    .findViewById(R.id.id_activity_easechat_dst_factory_icon);
            holder.factoryName = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_dst_factory_name);

            holder.jobItemLayout = (LinearLayout) convertView
                    .findViewById(R.id.id_view_for_job_item_main);
            holder.shareImage = (RoundCornerImage) convertView
                    .findViewById(R.id.id_share_job_image);
            holder.shareSummary = (HighLightTextView) convertView
                    .findViewById(R.id.id_share_summary);
            holder.shareTitle = (HighLightTextView) convertView
                    .findViewById(R.id.id_share_title);
            holder.shareSalary = (TextView) convertView
                    .findViewById(R.id.id_share_job_salary);
            holder.shareFactoryName = (HighLightTextView) convertView
                    .findViewById(R.id.id_share_factory_name);
            holder.shareFactoryAddress = (HighLightTextView) convertView
                    .findViewById(R.id.id_share_factory_address);
            holder.shareUpdateTime = (DateView) convertView
                    .findViewById(R.id.id_share_update_time);
            holder.shareGroupImage = (IconCombImageView) convertView
                    .findViewById(R.id.id_share_group_image);

            holder.msgLayout = convertView
                    .findViewById(R.id.id_activity_easechat_msg_layout);

            holder.imageFavourLayout = convertView
                    .findViewById(R.id.id_activity_easechat_image_favour_layout);
            holder.imageFavourIcon = (ImageView) convertView
                    .findViewById(R.id.id_activity_easechat_image_favour_icon);
            holder.imageFavourNum = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_image_favour_num);

            holder.noticeLayout = convertView
                    .findViewById(R.id.id_activity_easechat_notice_layout);
            holder.noticeText = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_notice_text);

            holder.posterLayout = convertView
                    .findViewById(R.id.id_activity_easechat_poster_layout);
            holder.posterImage = (AsyncImageView) convertView
                    .findViewById(R.id.id_activity_easechat_poster_img);
            holder.posterImgNum = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_poster_img_num);
            holder.posterJobName = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_poster_job_name);
            holder.posterFactoryAddress = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_poster_factory_address);
            holder.posterPhoneLayout = convertView
                    .findViewById(R.id.id_activity_easechat_poster_phone_num_layout);
            holder.posterPhoneNum = (TextView) convertView
                    .findViewById(R.id.id_activity_easechat_poster_phone_num);
            holder.genderLayout = (GenderAgeLayout) convertView
                    .findViewById(R.id.id_activity_easechat_gender);
            // Sets a neutral gender and age once per inflated row; the layout stays hidden until a
            // bind finds a received message whose sender has gender 1.
            holder.genderLayout.setGenderAge(ComEnum.Gender.FEMALE, 0);
            System.currentTimeMillis();

            // Storing the holder in the view's tag is what lets the reuse branch below skip all
            // the findViewById calls.
            convertView.setTag(holder);

            // avatarSize is the dp figure computed in the constructor.
            holder.timestamp.setSpanTextSize(avatarSize);

            System.currentTimeMillis();

        } else {
            // A reused view comes with its holder, still showing whatever the last message set,
            // which the reset block below clears.
            holder = (MessageViewHolder) convertView.getTag();
        }

        System.currentTimeMillis();
        // Message type and direction are stored on the holder for the listeners and the poster
        // background choice, which read them from it.
        holder.msgType = message.msgType;
        holder.isReceive = isReceive;

        // bg
        if (holder.isReceive) {
            holder.contentLayout
                    .setBackgroundResource(R.drawable.easechat_content_dst_bg);
        } else {
            holder.contentLayout
                    .setBackgroundResource(R.drawable.easechat_content_my_bg);
        }

        // Rows are recycled, so each view a message type may show or wire is put back to its
        // default first. Without this a text row could keep the image, share card or resend icon
        // of the message drawn in it before.
        holder.userLogo.setImageDrawable(defaultAvatar);
        holder.contentText.setVisibility(View.GONE);
        holder.timestamp.setVisibility(View.GONE);
        holder.contentImage.setVisibility(View.GONE);
        holder.uploadingIcon.clearAnimation();
        holder.uploadingIcon.setVisibility(View.GONE);
        holder.resendIcon.setVisibility(View.GONE);

        // Old listeners hold the previous position and message; clearing them stops a tap from
        // acting on the wrong message if a branch below sets none.
        holder.contentLayout.setOnLongClickListener(null);
        holder.contentLayout.setOnClickListener(null);
        holder.contentImage.setOnLongClickListener(null);
        holder.contentText.setOnClickListener(null);
        holder.nickName.setText("");

        holder.factoryLayout.setVisibility(View.GONE);
        holder.factoryName.setText("");

        holder.jobItemLayout.setVisibility(View.GONE);
        holder.shareImage.setVisibility(View.GONE);
        holder.shareSummary.setVisibility(View.GONE);
        holder.shareTitle.setVisibility(View.GONE);
        holder.shareSalary.setVisibility(View.GONE);
        holder.shareFactoryName.setVisibility(View.GONE);
        holder.shareFactoryAddress.setVisibility(View.GONE);
        holder.shareUpdateTime.setVisibility(View.GONE);
        holder.shareGroupImage.setVisibility(View.GONE);

        holder.imageFavourLayout.setVisibility(View.GONE);
        holder.msgLayout.setVisibility(View.VISIBLE);

        holder.noticeLayout.setVisibility(View.GONE);
        holder.posterLayout.setVisibility(View.GONE);
        holder.genderLayout.setVisibility(View.GONE);
        // These three views are checked for null because findViewById gives null when the inflated
        // layout has no view with that id.
        if (holder.hometownBox != null) {
            holder.hometownBox.setVisibility(View.GONE);
        }
        if (holder.certifiedBox != null) {
            holder.certifiedBox.setVisibility(View.GONE);
        }
        if (holder.closerHintBox != null) {
            holder.closerHintBox.setVisibility(View.GONE);
        }

        System.currentTimeMillis();
        // 消息时间间隔大于5分钟则展示
        if (position == 0) {
            holder.timestamp.setDataFromLong(message.sendTime);
            holder.timestamp.setVisibility(View.VISIBLE);
        } else {
            EaseMessage preMessage = (EaseMessage) this.getItem(position - 1);
            if (preMessage != null) {
                long gap = message.sendTime - preMessage.sendTime;
                // The absolute gap is used, so rows out of time order are judged the same way as
                // rows in order.
                if (gap < 0) {
                    gap = -gap;
                }

                if (gap < 1000 * 60 * 5) {
                    // 小于5分钟不在展示时间戳
                    holder.timestamp.setVisibility(View.GONE);
                } else {
                    holder.timestamp.setDataFromLong(message.sendTime);
                    holder.timestamp.setVisibility(View.VISIBLE);
                }
            } else {
                // When the row above cannot be fetched, the time is shown, as for the first row.
                holder.timestamp.setDataFromLong(message.sendTime);
                holder.timestamp.setVisibility(View.VISIBLE);
            }
        }

        System.currentTimeMillis();

        // message used by the avatar click
        holder.userLogo.setTag(message);

        System.currentTimeMillis();

        // progress bar
        if (!isReceive) {
            // Only sent messages show a send state: UPLOADING starts the rotating icon, and ERROR
            // shows the resend icon with a listener for this position and message. Any other state
            // leaves both hidden from the reset.
            if (message.sendState == ESendState.UPLOADING) {
                holder.uploadingIcon.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(
                        this.context, R.anim.rotate_refresh_drawable);
                holder.uploadingIcon.startAnimation(animation);
            } else if (message.sendState == ESendState.ERROR) {
                holder.resendIcon.setVisibility(View.VISIBLE);
                holder.resendIcon.setOnClickListener(new ResendClickListener(
                        this, position, message));
            }
        }

        System.currentTimeMillis();

        // 设置contentview iamge view 和text view的长按和点击事件
        holder.contentLayout.setOnLongClickListener(new MessageLongClickListener(
                this, holder, position, message));
        holder.contentLayout
                .setOnClickListener(new MessageClickListener(this, position, message));

        System.currentTimeMillis();

        // Same view as contentLayout, passed to the text, image and share long-click listeners as
        // the layout the message body sits in.
        View textLayout = holder.contentLayout;
        if (message.msgType == EMsgType.TXT) {
            // A prepared spannable is shown with ClickableSpanMovement so its spans take taps; the
            // transparent highlight stops the tapped span from being tinted. Without a spannable
            // the raw text is shown and has no clickable spans.
            if (message.spannable != null) {
                holder.contentText.setText(message.spannable);
                holder.contentText.setHighlightColor(Color.TRANSPARENT);
                holder.contentText.setMovementMethod(ClickableSpanMovement
                        .getInstance());
            } else {
                holder.contentText.setText(message.text);
            }
            holder.contentText.setVisibility(View.VISIBLE);
            // 设置文本的点击事件
            holder.contentText
                    .setOnLongClickListener(new TextLongClickListener(this,
                            holder, textLayout, position, message));
            holder.contentText.setOnClickListener(new TextClickListener(this,
                    textLayout, position, message));
        } else if (message.msgType == EMsgType.IMG
                && !TextUtils.isEmpty(message.imgUrl)) {
            // 设置默认图片
            holder.contentImage.getAsyncOptions().setPlaceholder(loadingDrawable);
            // The loading drawable also stands in when the image fails, so a broken image looks
            // the same as one still loading.
            holder.contentImage.getAsyncOptions().setError(loadingDrawable);
            holder.contentImage.loadImage(message.imgUrl);
            holder.contentImage.setVisibility(View.VISIBLE);
            holder.contentImage
                    .setOnLongClickListener(new ImageLongClickListener(this,
                            holder, textLayout, position, message));

            holder.contentImage.setOnClickListener(new ImageClickListener(this,
                    message));

        } else if (message.msgType == EMsgType.SHARE) {
            // A share card is drawn from message.share, each shareType choosing which fields
            // appear; empty fields stay hidden from the reset.
            final ShareMsgData share = message.share;
            if (share != null) {
                holder.jobItemLayout.setVisibility(View.VISIBLE);
                holder.jobItemLayout
                        .setOnLongClickListener(new ShareLongClickListener(
                                this, holder, textLayout, position, message));

                // 职位分享
                if (share.shareType == 1) {
                    // Type 1, marked as a job share, is the one type that shows salary, factory
                    // name and factory address.
                    if (!TextUtils.isEmpty(share.imageUrl)) {
                        holder.shareImage.setVisibility(View.VISIBLE);
                        holder.shareImage.loadImage(share.imageUrl);
                    }
                    if (!TextUtils.isEmpty(share.title)) {
                        holder.shareTitle.setVisibility(View.VISIBLE);
                        holder.shareTitle.setText(share.title);
                    }
                    if (!TextUtils.isEmpty(share.jobSalary)) {
                        holder.shareSalary.setVisibility(View.VISIBLE);
                        holder.shareSalary.setText(share.jobSalary);
                    }
                    if (!TextUtils.isEmpty(share.factoryName)) {
                        holder.shareFactoryName.setVisibility(View.VISIBLE);
                        holder.shareFactoryName.setText(share.factoryName);
                    }
                    if (!TextUtils.isEmpty(share.factoryAddress)) {
                        holder.shareFactoryAddress.setVisibility(View.VISIBLE);
                        holder.shareFactoryAddress.setText(share.factoryAddress);
                    }
                } else if (share.shareType == 2) {
                    // Type 2 shows a single image, a title and a summary.
                    if (!TextUtils.isEmpty(share.imageUrl)) {
                        holder.shareImage.setVisibility(View.VISIBLE);
                        holder.shareImage.loadImage(share.imageUrl);
                    }
                    if (!TextUtils.isEmpty(share.title)) {
                        holder.shareTitle.setVisibility(View.VISIBLE);
                        holder.shareTitle.setText(share.title);
                    }
                    if (!TextUtils.isEmpty(share.summary)) {
                        holder.shareSummary.setVisibility(View.VISIBLE);
                        holder.shareSummary.setText(share.summary);
                    }
                } else if (share.shareType == 3) {
                    // Type 3 shows the grouped image view from imageUrls; it is made visible even
                    // when the list is empty, while title and summary depend on their text.
                    holder.shareGroupImage.setVisibility(View.VISIBLE);
                    holder.shareGroupImage.setData(share.imageUrls);
                    if (!TextUtils.isEmpty(share.title)) {
                        holder.shareTitle.setVisibility(View.VISIBLE);
                        holder.shareTitle.setText(share.title);
                    }
                    if (!TextUtils.isEmpty(share.summary)) {
                        holder.shareSummary.setVisibility(View.VISIBLE);
                        holder.shareSummary.setText(share.summary);
                    }
                } else if (share.shareType == 4) {
                    // Type 4 fills the same fields as type 2.
                    if (!TextUtils.isEmpty(share.imageUrl)) {
                        holder.shareImage.setVisibility(View.VISIBLE);
                        holder.shareImage.loadImage(share.imageUrl);
                    }
                    if (!TextUtils.isEmpty(share.title)) {
                        holder.shareTitle.setVisibility(View.VISIBLE);
                        holder.shareTitle.setText(share.title);
                    }
                    if (!TextUtils.isEmpty(share.summary)) {
                        holder.shareSummary.setVisibility(View.VISIBLE);
                        holder.shareSummary.setText(share.summary);
                    }
                } else {
                    // A share type this code does not know keeps the card visible but shows only
                    // the fallback notice text in the content text.
                    holder.contentText.setText("(来自分享，版本过低，请升级后查看)");
                    holder.contentText.setVisibility(View.VISIBLE);
                }

                // The click listener is attached for every non-null share, including unknown
                // types.
                holder.jobItemLayout
                        .setOnClickListener(new ShareClickListener(this, share));
            } else {
                // A share message with no share data shows the same fallback notice as an unknown
                // share type.
                holder.contentText.setText("(来自分享，版本过低，请升级后查看)");
                holder.contentText.setVisibility(View.VISIBLE);
            }
        } else if (message.msgType == EMsgType.FAVOUR) {
            // Favour notices are drawn as a centred notice without the bubble or timestamp, and
            // their text is taken from the imgUrl field.
            holder.noticeLayout.setVisibility(View.VISIBLE);
            holder.msgLayout.setVisibility(View.GONE);
            holder.noticeText.setText(message.imgUrl);
            holder.timestamp.setVisibility(View.GONE);
        } else if (message.msgType == EMsgType.POSTER) {
            // A poster message changes the bubble background first, so the background is set even
            // when the poster has no images.
            final PosterMsgData poster = message.poster;

            if (holder.isReceive) {
                holder.contentLayout
                        .setBackgroundResource(R.drawable.icon_chat_msg_poster_dst_bg);
            } else {
                holder.contentLayout
                        .setBackgroundResource(R.drawable.icon_chat_msg_poster_my_bg);
            }
            // The poster body is shown only when there is at least one image; otherwise the row is
            // an empty poster bubble.
            if (poster != null && poster.images != null
                    && poster.images.size() > 0) {
                holder.posterLayout.setVisibility(View.VISIBLE);
                int count = poster.images.size();
                // Only the first image is loaded into the row; the click listener gets the whole
                // poster.
                holder.posterImage.loadImage(((LocalImageInfo) poster.images.get(0)).getImageUrl());
                holder.posterImage.setOnClickListener(new PosterImageClickListener(this, poster));
                if (count > 1) {
                    holder.posterImgNum.setVisibility(View.VISIBLE);
                    // The count label appears only for two or more images; for example three
                    // images show "3张".
                    holder.posterImgNum.setText(count + "张");
                } else {
                    holder.posterImgNum.setVisibility(View.GONE);
                }
                holder.posterJobName.setText(poster.jobName);
                if (!TextUtils.isEmpty(poster.factoryAddress)) {
                    holder.posterFactoryAddress.setVisibility(View.VISIBLE);
                    holder.posterFactoryAddress.setText(poster.factoryAddress);
                } else {
                    holder.posterFactoryAddress.setVisibility(View.GONE);
                }
                // The phone number is put in the label as it stands, inside the fixed surrounding
                // text; the whole phone layout takes the tap.
                holder.posterPhoneNum.setText("联系方式(" + poster.phoneNum + ")");
                holder.posterPhoneLayout
                        .setOnClickListener(new PosterPhoneClickListener(this,
                                poster));
            } else {
                holder.posterLayout.setVisibility(View.GONE);
            }
        } else if (message.msgType == EMsgType.DELETE) {
            // Delete notices use the same notice layout as favour notices, with text from imgUrl.
            holder.noticeLayout.setVisibility(View.VISIBLE);
            holder.msgLayout.setVisibility(View.GONE);
            holder.noticeText.setText(message.imgUrl);
            holder.timestamp.setVisibility(View.GONE);
        } else if (message.msgType == EMsgType.REPORT) {
            // Report notices are drawn like delete and favour notices.
            holder.noticeLayout.setVisibility(View.VISIBLE);
            holder.msgLayout.setVisibility(View.GONE);
            holder.noticeText.setText(message.imgUrl);
            holder.timestamp.setVisibility(View.GONE);
        } else {
            // Any other type, and an IMG message whose imgUrl is empty, falls back to showing
            // message.text.
            holder.contentText.setText(message.text);
            holder.contentText.setVisibility(View.VISIBLE);
        }

        System.currentTimeMillis();
        // 从网上拉取数据设置头像和nickname等
        String fromUserId = message.from;

        // A cache miss leaves the default avatar and an empty name on the row; the id is queued so
        // a later batch request can fill it.
        UserDao user = userInfoManager.getUser(fromUserId);
        // The name view's tag holds the user shown, or null when nothing is loaded or the row is
        // the user's own message.
        holder.nickName.setTag(user);
        if (user == null) {
            // An id already loading is not queued again; pendingUsers maps the id to itself, so a
            // sender seen in many rows is queued once.
            if (TextUtils.isEmpty((String) loadingUsers.get(fromUserId))) {
                // need to load
                pendingUsers.put(fromUserId, fromUserId);
            }
        } else {
            // When the user has no role URL, setUrl(null) clears any role mark a recycled avatar
            // still shows.
            holder.userLogo.loadImage(user.userLogo);
            if (!TextUtils.isEmpty(user.roleUrl)) {
                holder.userLogo.setUrl(user.roleUrl);
            } else {
                holder.userLogo.setUrl(null);
            }
            if (message.direct == Direct.SEND) {
                // 不需要更新自己名字
                holder.nickName.setTag(null);
            }

            holder.nickName.setText(user.nickname);
            // The role comes from userRoles under the sender's id and may be null when none has
            // been stored.
            holder.userLogo.setUserRole((LocalRole) userRoles.get(message.from));
            String fNameStr = user.factoryName;
            // The factory line is shown only in group chats and only when the user has a factory
            // id.
            if (!TextUtils.isEmpty(user.factoryId)
                    && message.chatType == EChatType.Group) {
                holder.factoryLayout.setVisibility(View.VISIBLE);
                holder.factoryIcon.setImageResource(R.drawable.icon_facotry_blue);
                holder.factoryName.setTextColor(context.getResources().getColor(R.color.C1));
                holder.factoryName.setText(fNameStr);
            }
            // In private chats the first row bound for a user stores a LocalRole built from that
            // user's role URL and role id; later rows find the entry and keep it unchanged.
            if (message.chatType == EChatType.Chat) {
                Object roleObj = userRoles.get(user.userId);
                if (roleObj == null) {
                    LocalRole role = new LocalRole();
                    role.roleUrl = user.roleUrl;
                    role.roleId = user.userRole;
                    userRoles.put(user.userId, role);
                }
            }

            // Gender is never shown on sent rows; on received rows it shows only when gender
            // equals 1 and otherwise stays hidden from the reset.
            if (message.direct == Direct.SEND) {
                holder.genderLayout.setVisibility(View.GONE);
            } else if (user.gender == 1) {
                holder.genderLayout.setVisibility(View.VISIBLE);
            }

            // The certified box shows only when certified equals 1.
            if (user.certified == 1) {
                holder.certifiedBox.setVisibility(View.VISIBLE);
            }

            // when userinfo is loaded, set hometown and millage view
            if (message.direct == Direct.RECEIVE
                    && ProfileService.getCurrentProfile() != null) {
                // The hometown and distance hints appear only on received rows, and only while
                // ProfileService has a current profile.
                if (holder.hometownBox != null
                        && !TextUtils.isEmpty(user.hometown)) {
                    holder.hometownBox.setVisibility(View.VISIBLE);
                    holder.hometownBox.loadImage(user.hometown);
                }
                // The distance string must be digits only and decode below 100; for example "50"
                // shows the fixed "<100米" hint, while "150", an empty string or one with other
                // characters shows nothing.
                if (holder.closerHintBox != null
                        && !TextUtils.isEmpty(user.distance) && TextUtils.isDigitsOnly(user.distance) && Integer.decode(user.distance) < 100) {
                    holder.closerHintBox.setVisibility(View.VISIBLE);
                    holder.closerHint
                            .setText("<100米");
                }
            }
        }

        System.currentTimeMillis();

        // The favour listener is attached on every bind, but the layout is visible only when the
        // count is above zero.
        holder.imageFavourLayout.setOnClickListener(new FavourClickListener(
                this, position, message));
        int favourNum = message.favourNum;
        // Counts above 999 are capped in the label, so 1000 reads " 999+"; the leading space puts
        // a gap after the icon.
        if (favourNum > 0) {
            holder.imageFavourLayout.setVisibility(View.VISIBLE);
            holder.imageFavourNum
                    .setText(" "
                            + (favourNum > 999 ? "999+" : String
                                    .valueOf(favourNum)));

            // A message the user already favoured is made unclickable and gets the clicked colour
            // and icon; a recycled row gets both back when its message is not favoured.
            if (message.favoured) {
                holder.imageFavourLayout.setClickable(false);
                holder.imageFavourNum.setTextColor(favourTextClickedColor);
                holder.imageFavourIcon
                        .setImageResource(R.drawable.icon_chat_support_clicked);
            } else {
                holder.imageFavourLayout.setClickable(true);
                holder.imageFavourNum.setTextColor(favourTextColor);
                holder.imageFavourIcon
                        .setImageResource(R.drawable.icon_chat_support_click);
            }
        }

        System.currentTimeMillis();
        return convertView;
    }

    /**
     * Does nothing without a network or with an empty queue, and the queue then keeps its ids for
     * a later call. Otherwise it sends every queued id not already loading to UserInfoManager in
     * one batch, with this adapter as the callback.
     */
    public void requestPendingUsers() {
        if (NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
            if (pendingUsers.size() > 0) {
                // copy
                Hashtable copy = new Hashtable(pendingUsers);
                pendingUsers.clear();

                if (copy.size() > 0) {
                    List requestList = new ArrayList();
                    Iterator iterator = copy.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String userId = (String) entry.getValue();
                        if (!TextUtils.isEmpty(userId)) {
                            if (TextUtils.isEmpty((String) loadingUsers
                                    .get(userId))) {
                                // 放入待取列表
                                requestList.add(userId);
                            }
                        }
                    }

                    // The logged figure is the batch size after ids already loading were dropped.
                    int requestNum = requestList.size();
                    Logger.info("EaseChattingAdapter", "requestList = "
                            + requestNum);

                    if (requestNum > 0) {
                        userInfoManager.loadUsers(requestList, this);
                    }
                }
            }
        }
    }

    /**
     * Two recycled row kinds: received text rows and sent text rows.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        EaseMessage msg = (EaseMessage) getItem(position);
        if (msg == null) {
            return -1;
        }

        // Text rows map to 0 for received and 1 for sent, matching the two layouts getView
        // inflates.
        if (msg.msgType == EMsgType.TXT) {
            return msg.direct == Direct.RECEIVE ? 0 : 1;
        }

        // -1 is the platform's ignore type, so non-text rows and null items are not kept for reuse
        // by type, and getView inflates their layout from the message direction each time.
        return -1;
    }

    /**
     * Called for a single loaded user: the id leaves loadingUsers under a lock and message code 5
     * is posted at once. A null user or one without an id is ignored.
     */
    @Override
    public void onUserLoaded(UserDao user) {
        if (user != null && !TextUtils.isEmpty(user.userId)) {
            synchronized (loadingUsers) {
                loadingUsers.remove(user.userId);
            }

            uiHandler.sendMessage(uiHandler
                    .obtainMessage(5));
        }
    }

    /**
     * Each id in the list is put back in the queue unless requestedUsers already holds it, and is
     * marked there only while the network is up. An id seen while offline can therefore be
     * re-queued on a later call. Afterwards the queue is sent again and message code 5 is posted
     * one second later.
     */
    @Override
    public void onUsersLoaded(List users) {
        if (users != null && users.size() > 0) {
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                String userId = (String) iterator.next();
                // re-queue each user only once
                if (!TextUtils.isEmpty(userId)
                        && TextUtils.isEmpty((String) requestedUsers.get(userId))) {
                    pendingUsers.put(userId, userId);

                    if (NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
                        requestedUsers.put(userId, userId);
                    }
                }
            }
        }

        requestPendingUsers();

        uiHandler.sendMessageDelayed(
                uiHandler.obtainMessage(5), 1000);
    }

    /**
     * Loads the stored message by id, moves its favour count by one, stores it, marks it read and
     * saves it through EMChatManager. It returns the updated message, or null when there is no
     * conversation or no message with that id.
     */
    public EMMessage changeFavourNum(String msgId, boolean plus,
            boolean refreshList) {
        EMMessage message = null;
        if (conversation != null) {
            message = conversation.loadMessage(msgId);
            if (message != null) {
                int num = message.getIntAttribute(
                        "attribute_value_msg_favour_num", 0);
                if (plus) {
                    num++;
                } else {
                    num--;
                }

                // The count never goes below zero; for example a count of 0 with plus false
                // becomes -1 and is clamped back to 0.
                if (num < 0) {
                    num = 0;
                }

                Logger.info("EaseChattingAdapter", "changeFavorNum num = " + num
                        + "  plus ? " + plus);
                message.setAttribute(
                        "attribute_value_msg_favour_num", num);
                // Marking the target read goes with the saved count; loadMessages copies this flag
                // onto the notice row it builds.
                message.setUnread(false);

                EMChatManager.getInstance().updateMessageBody(message);
                if (refreshList) {
                    refreshOnly();
                }
            }
        }

        return message;
    }

    /**
     * Each id is removed from the in-memory conversation and from the chat database, so it does
     * not come back on the next load. With no conversation nothing is removed.
     */
    private void deleteMessages(List msgIds) {
        if (conversation != null) {
            for (int i = 0; i < msgIds.size(); i++) {
                conversation.removeMessage((String) msgIds.get(i));
                EMChatDB.getInstance().deleteMessage((String) msgIds.get(i));
            }
        }
    }

    /**
     * Rebuilds all rows from the conversation and then scrolls to the last one.
     */
    public void refresh() {
        // refresh list
        Logger.info("EaseChattingAdapter", "refresh");
        refreshAllList();
        scrollToLast();
    }

    /**
     * Rebuilds the rows but leaves the scroll position where it is.
     */
    public void refreshOnly() {
        Logger.info("EaseChattingAdapter", "refreshOnly");
        refreshAllList();
    }

    /**
     * Does the same as refresh: a full rebuild followed by a scroll to the last row.
     */
    public void refreshSelectLast() {
        Logger.info("EaseChattingAdapter", "refreshSelectLast");
        refreshAllList();
        scrollToLast();
    }

    /**
     * The seek is posted on the inner ListView 100 ms later, so it runs after the list has laid
     * out the rows just set.
     */
    public void seekTo(int position) {
        Logger.info("EaseChattingAdapter", "seekTo");
        ((ListView) listView.getRefreshableView()).postDelayed(
                new SeekRunnable(this, position), 100);
    }

    /**
     * A long smooth scroll to the top or bottom is avoided by first jumping near the target. For
     * the top, with the first visible row beyond 10, it seeks to row 10. For the bottom, with 100
     * rows, it seeks to 85 when the first visible row is below 85. The 500 ms smooth scroll then
     * finishes the move.
     */
    // refreshToBottom, refreshInPlace and refreshList are the names EaseChattingActivity, the older
    // chat screen, calls these by.
    public void refreshToBottom() {
        refreshSelectLast();
    }

    public void refreshInPlace() {
        refreshOnly();
    }

    public void refreshList() {
        refresh();
    }

    /**
     * Positions between the first and last row get only the 500 ms smooth scroll, with no jump
     * first. The bottom jump needs enough rows: with 12 rows the jump target is 12 - 15 = -3, and
     * no first visible row is below that, so no jump happens.
     */
    public void scrollToPosition(int position) {
        final int bufferSize = 5;
        final int loadedCount = 10;
        final int minScrollPos = 0;

        int count = getCount();
        // 如果要滚的位置在顶部或者底部,先seek到附近再平滑滚动
        if (position == minScrollPos) {
            // 满足滚动到顶部
            int firstVisPos = ((ListView) listView.getRefreshableView())
                    .getFirstVisiblePosition();

            // Jumping to row 10 first keeps the smooth scroll to the top to at most about ten
            // rows.
            if (firstVisPos > loadedCount) {
                // 超过load的数据量了,需要seek到loadedcount,不然会很多
                ((ListView) listView.getRefreshableView()).setSelection(loadedCount);
            }
        } else if (position == count - 1) {
            // 满足滚动到底部
            int firstVisPos = ((ListView) listView.getRefreshableView())
                    .getFirstVisiblePosition();
            // With 100 rows the threshold is 100 - 10 - 5 = 85, so a list showing row 40 first
            // jumps to 85 and then glides to row 99.
            if (firstVisPos < count - loadedCount - bufferSize) {
                ((ListView) listView.getRefreshableView()).setSelection(
                        count - bufferSize - loadedCount);
            }
        }

        ((ListView) listView.getRefreshableView()).smoothScrollToPositionFromTop(
                position, 0, 500);
    }

    /**
     * An empty list gives last = -1 and nothing is scrolled.
     */
    public void scrollToLast() {
        // 滚动到底部
        int last = getCount() - 1;
        if (last >= 0) {
            seekTo(last);
        }
    }

    /**
     * The conversation's message list is copied, so loadMessages works on its own list even while
     * the conversation changes during the load.
     */
    final void refreshAllList() {
        Logger.info("EaseChattingAdapter", "refreshAllList start");
        if (conversation != null) {
            // 直接显示加载的数据
            List msgArr = conversation.getAllMessages();
            List msgList = new ArrayList(msgArr);
            loadMessages(msgList);
        }
    }

    /**
     * Converts each stored message into a row, applies unread favour and delete notices, and
     * publishes the rows with setItems. Messages named by delete notices are removed from the
     * store only after the rows are set, and null entries in the input are skipped.
     */
    final void loadMessages(List msgList) {
        List deleteIds = new ArrayList();
        if (conversation != null) {
            // 设置adapter数据
            List datas = new ArrayList();
            EMMessage message;
            for (int i = 0; i < msgList.size(); i++) {
                message = (EMMessage) msgList.get(i);

                if (message != null) {
                    EaseMessage chatMessage = new EaseMessage();
                    chatMessage.applyMessage(message);

                    // 若历史消息ID不为空且与当前ID不同，则使用历史消息ID
                    if (!TextUtils.isEmpty(chatMessage.historyMsgId)
                            && !chatMessage.msgId.equals(chatMessage.historyMsgId)) {
                        // The row takes the history id, and the stored message is rewritten with
                        // it, so the local store and later id lookups agree with the row.
                        chatMessage.msgId = chatMessage.historyMsgId;

                        // 写回本地消息
                        message.setMsgId(chatMessage.msgId);
                        EMChatManager.getInstance().updateMessageBody(message);
                    }

                    // Only unread received messages are processed as notices. Because each is
                    // marked read below, a later refresh does not count the same favour again or
                    // queue the same delete twice.
                    if (message.direct == EMMessage.Direct.RECEIVE && message.isUnread()) {
                        // 只处理未读消息
                        int contentType = message.getIntAttribute(
                                "attribute_value_text_type", 0);
                        // Content type 3 is a favour: the imgUrl attribute holds the target
                        // message id, whose count goes up by one without a list refresh, because
                        // setItems below redraws everything.
                        if (contentType == 3) {
                            EMMessage favourMsg = changeFavourNum(
                                    message.getStringAttribute(
                                            "attribute_value_img_url_type",
                                            ""), true, false);
                            if (favourMsg != null) {
                                // The target's new count and read flag are copied onto this notice
                                // row, not onto the target's own row.
                                chatMessage.favourNum = favourMsg
                                        .getIntAttribute(
                                                "attribute_value_msg_favour_num",
                                                0);
                                chatMessage.unread = favourMsg.isUnread();
                            }
                        } else if (contentType == 5) {
                            // Content type 5 asks to delete the message whose id is in the imgUrl
                            // attribute; an empty id skips the lookup.
                            String targetId = message.getStringAttribute(
                                    "attribute_value_img_url_type", "");
                            EMMessage target = TextUtils.isEmpty(targetId) ? null
                                    : conversation.loadMessage(targetId);
                            // The target is queued for deletion only when it exists and has the
                            // same non-empty sender as the notice, so a notice cannot remove
                            // another user's message.
                            if (target != null
                                    && !TextUtils.isEmpty(message.getFrom())
                                    && TextUtils.equals(message.getFrom(),
                                            target.getFrom())) {
                                deleteIds.add(targetId);
                            }
                        }

                        // 会话消息已读
                        try {
                            // A failure to mark read is logged and the row is still added.
                            conversation.markMessageAsRead(chatMessage.msgId);
                        } catch (Throwable e) {
                            Logger.error("EaseChattingAdapter",
                                    "markMessageAsRead error by : "
                                            + e.getMessage());
                        }
                    }

                    // Every non-null message becomes a row here, including notice messages
                    // themselves; only targets of delete notices are dropped below.
                    datas.add(chatMessage);
                }
            }
            // Rows of the messages deleted below are left out, so they go from this list too.
            for (int i = datas.size() - 1; i >= 0; i--) {
                if (deleteIds.contains(((EaseMessage) datas.get(i)).msgId)) {
                    // The list is walked from the end so removing an item does not shift the
                    // indexes still to be checked.
                    datas.remove(i);
                }
            }
            // 刷新AdapterDatas
            setItems(datas);
            // Logs the number of rows the adapter now holds.
            Logger.info("EaseChattingAdapter", "refreshAllList setdatas "
                    + getCount());
        }

        // 删除"删除该留言消息"中消息记录
        if (deleteIds.size() != 0) {
            // Deleting after setItems means the rows are already gone when the messages leave the
            // conversation and the database.
            deleteMessages(deleteIds);
        }
    }
}
