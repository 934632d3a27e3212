/*
 * Holds the views of one post row in the square list and handles its clicks. onClick dispatches on
 * the clicked view's id, and both of its branches read a LocalDigestInfo from the view's tag. The
 * owner photo opens the poster's personal page unless the post is anonymous; the content or group
 * essence layout opens the group chat. handleAction is the shared entry point for
 * PostImagesClickListener and PostPhoneClickListener, which pass in the post and a key naming the
 * action. Every tracking call and launch uses the adapter's activity.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.emojicon.EssenceTextView;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The other listeners built with this object, such as EssenceItemClickListener and
 * GroupEssenceClickListener, reach the activity and the image listener through its adapter field.
 */
final class PostItemClickListener implements View.OnClickListener {
    final SquarePostAdapter adapter;
    View container;

    TextView jobNameView;
    TextView companyView;
    TextView salaryView;
    AsyncImageView photoView, posterImage;
    IconCombImageView iconsView;
    View actionView;
    View moreView;
    View bottomBar;
    View highlightView;
    EssenceTextView essenceText;
    TextView titleText;
    ViewGroup contentContainer;
    GenderAgeLayout genderAgeView;
    EaseChatCircleImageView avatarView;
    TextView ownerNameView;
    TextView ownerTitleView;
    TextView ownerSubtitleView;
    LinearLayout tagContainer;
    LinearLayout imagesContainer;
    TextView commentCountView;

	TextView groupNameView;

	TextView timeTextView;

	RoundCornerImage coverImage;
	HighLightTextView titleTextView;
	HighLightTextView contentTextView;
	HighLightTextView summaryTextView;
	HighLightTextView descTextView;
	DateView dateView;

    PostItemClickListener(SquarePostAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Does nothing for a null post or an empty key, and for any key other than IMG_URL_LIST or
     * PHONE_NUM.
     */
    public final void handleAction(PosterMsgData post, String key) {
        if (post != null && !TextUtils.isEmpty(key)) {
            // 图片
            if (key.equals("IMG_URL_LIST")) {
                EventTracker.trackEvent(adapter.activity, "groupchat_poster_pic");
                // post.images is copied into a new list, so it must not be null. An empty list
                // skips the listener call.
                ArrayList urlList = new ArrayList(post.images);
                Logger.info("SquarePostAdapter", " post goForLookImages");
                if (urlList.size() > 0 && adapter.listener != null) {
                    adapter.listener.onResult(0, urlList);
                }
            } else if (key.equals("PHONE_NUM")) {
                // Without a phone number, no dialog opens and no event is tracked.
                if (TextUtils.isEmpty(post.phoneNum)) return;
                EventTracker.trackEvent(adapter.activity, "groupchat_poster_phone_num");
                AlertDialog2 dialog = AlertDialog2.create(adapter.activity);
                dialog.setHeader("您需要呼叫？");
                dialog.setContents(post.jobName, post.phoneNum);
                // The confirm button's callback dials post.phoneNum; cancel and dismiss do
                // nothing.
                dialog.setButtons("取消", "确定", new PhoneCallDialogCallback(this, post));
                dialog.setDesc(adapter.activity.getString(R.string.dial_phone_desc));
                dialog.show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on ids other than the three handled below pass through the switch with no effect.
        switch (v.getId()) {
            case R.id.id_activity_topic_item_owner_photo:
                EventTracker.trackEvent(adapter.activity, "ground_list_item_poster_head");
                HashMap<String, String> map = new HashMap<String, String>();
                // The tag must be a LocalDigestInfo. With no tag, no page opens, but the
                // ground_click_posthosticon event below is still tracked, with an empty map.
                LocalDigestInfo item2 = (LocalDigestInfo) v.getTag();
                if (item2 != null) {
                    // An anonymous channel blocks the profile and shows a toast instead. The type
                    // stored in the map lets the event sent after this block tell the two outcomes
                    // apart.
                    if (item2.channelInfo != null && item2.channelInfo.anonymous) {
                        map.put("type", "anonymous");
                        ToastUtil.show(adapter.activity, "该用户已匿名,不能查看！");
                    } else {
                        map.put("type", "common");
                        Intent intent = PersonalPageActivity.createIntent(adapter.activity, item2.source, item2.nickName, item2.sourceUrl);
                        // This branch checks the activity itself, not its application context as
                        // the other launches do.
                        if (adapter.activity instanceof AppBaseActivity) {
                            ((AppBaseActivity) adapter.activity).startActivityWithAnim(intent);
                        } else {
                            adapter.activity.startActivity(intent);
                        }
                    }
                }
                EventTracker.trackEvent(adapter.activity, "ground_click_posthosticon", map);
                break;
            // Both ids share one handler. A row whose LocalDigestInfo has no jobGroup ignores the
            // click.
            case R.id.id_activity_easechat_content:
            case R.id.id_square_post_list_group_essence_item_layout:
                LocalDigestInfo item = (LocalDigestInfo) v.getTag();
                if (item != null) {
                    GroupDetail groupDetail = item.jobGroup;
                    if (groupDetail != null) {
                        // Opens the chat with the same extras GroupEssenceClickListener uses: the
                        // group id as the destination user name and the group chat type.
                        EventTracker.trackEvent(adapter.activity, "essence_ground_click_item");
                        Intent intent = new Intent(adapter.activity, GroupChattingActivity.class);
                        intent.putExtra("dst_username", groupDetail.groupId);
                        intent.putExtra("type_chat", EChatType.Group);
                        if (adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                            ((AppBaseActivity) adapter.activity.getApplicationContext()).startActivityWithAnim(intent);
                        } else {
                            adapter.activity.startActivity(intent);
                        }
                    }
                }
                break;
        }
    }

}
