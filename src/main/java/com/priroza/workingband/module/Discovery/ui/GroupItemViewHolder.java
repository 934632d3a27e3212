/*
 * Holds the views of one group row in the square list, fills them from a GroupDetail, and opens
 * that group when the row is clicked. bindData stores the GroupDetail as the container's tag, and
 * onClick reads it back from the clicked view's tag. For the click to find its data, the container
 * must be the view this listener is attached to. The view fields are used without null checks, so
 * they must be assigned before bindData runs.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.tencent.component.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 群组按键监听器
 */
final class GroupItemViewHolder implements View.OnClickListener {
    final SquarePostAdapter adapter;

    GroupItemViewHolder(SquarePostAdapter adapter) {
        this.adapter = adapter;
    }

    LinearLayout container;
    IconCombImageView avatarGrid; //一堆头像
    TextView nameView; //(title)日期时间
    TextView timeView; //更新时间
    TextView descView; //群名
    TextView countView; //count 多少人讨论
    TextView hotView; //(title)热聊
    TextView lastSpeakerView; //@:某某某

    /**
     * A null GroupDetail leaves every view untouched, so a reused row keeps its previous contents.
     */
    final void bindData(GroupDetail groupDetail) {
        Logger.info("SquarePostAdapter", "group upViewData");
        if (groupDetail != null) {
            container.setTag(groupDetail);
            avatarGrid.resetDefaultBitmap();
            if (groupDetail.members != null && groupDetail.members.size() > 0) {
                ArrayList<String> itemList = new ArrayList<String>();
                for (int i = 0; i < groupDetail.members.size(); i++) {
                    // Each member is cast to UserDao, and only its userLogo is kept.
                    UserDao user = (UserDao) groupDetail.members.get(i);
                    itemList.add(user.userLogo);
                }
                // At most four logos reach the grid. A group with 7 members yields 7 logos and
                // only the first 4 are passed; with 3 members, all 3 are passed.
                if (itemList.size() < 5) {
                    avatarGrid.setData(itemList);
                } else if (itemList.size() >= 5) {
                    ArrayList<String> tmp = new ArrayList<String>();
                    for (int i = 0; i < 4; i++) {
                        tmp.add(itemList.get(i));
                    }
                    avatarGrid.setData(tmp);
                }
            } else {
                // A null or empty member list shows the default picture instead.
                avatarGrid.setDefaultData(R.drawable.icon_pic_default);
            }

            nameView.setText(DateRangeFormatter.format(groupDetail.startTime, groupDetail.endTime));

            descView.setText(groupDetail.groupName);

            countView.setText(groupDetail.memberCount + "人参与讨论");

            // Always made visible; with no last speaker name it shows empty text rather than being
            // hidden.
            lastSpeakerView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(groupDetail.lastSpeakerName)) {
                lastSpeakerView.setText(groupDetail.lastSpeakerName + " :");
            } else {
                lastSpeakerView.setText("");
            }
            try {
                // updateTime must match this pattern. The parsed milliseconds are divided by 1000
                // to give seconds for formatRelativeTime. A failed or null parse is caught and
                // only printed, so timeView keeps its earlier text.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                this.timeView.setText(DisplayUtil.formatRelativeTime(format.parse(groupDetail.updateTime).getTime() / 1000));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // hotView is shown for a non-zero count and hidden when the count is 0.
            if (groupDetail.hotCount != 0) {
                hotView.setVisibility(View.VISIBLE);
                hotView.setText("热聊" + "(" + String.valueOf(groupDetail.hotCount) + ")");
            } else {
                hotView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        Logger.info("SquarePostAdapter", "group onClick");
        EventTracker.trackEvent(adapter.activity, "ground_list_item_group");
        // This is the tag set in bindData. A view without it still tracks the event above but
        // launches nothing.
        GroupDetail group = (GroupDetail) v.getTag();
        if (group != null) {
            Intent intent = JobIntentStruct.createIntent(adapter.activity, group.groupId, group.groupName, group.jobName, group.factoryAddress,
                    group.jobName, group.jobType, group.jobSource, group.jobExtra, null, 0);
            // Launched for result with request code -1 when the application context is an
            // AppBaseActivity; otherwise it is started without a result.
            if (adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                ((AppBaseActivity) adapter.activity.getApplicationContext()).startActivityWithAnimForResult(intent, -1);
            } else {
                adapter.activity.startActivity(intent);
            }
        }
    }
}
