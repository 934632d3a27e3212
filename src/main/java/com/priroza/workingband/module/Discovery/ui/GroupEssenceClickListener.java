/*
 * Opens the group chat for an essence group entry when it is clicked. It reads the GroupDetail
 * from the clicked view's tag, so the code that binds the view must set that tag. The launch
 * context is the adapter activity of the owning PostItemClickListener.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Intent;
import android.view.View;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.widget.emojicon.ItemClickListener;

/**
 * 群聊精华点击监听器
 */
final class GroupEssenceClickListener implements ItemClickListener {
    final PostItemClickListener holder;

    GroupEssenceClickListener(PostItemClickListener holder2) {
        this.holder = holder2;
    }

    @Override
    public void onItemClick(View view) {
        GroupDetail jobGroup = (GroupDetail) view.getTag();
        // A view with no tag produces no tracking event and no launch.
        if (jobGroup != null) {
            EventTracker.trackEvent(holder.adapter.activity, "essence_ground_click_item");
            Intent intent = new Intent(holder.adapter.activity, GroupChattingActivity.class);
            intent.putExtra("dst_username", jobGroup.groupId);
            intent.putExtra("type_chat", EChatType.Group);
            // Uses the animated launch only if the application context is an AppBaseActivity;
            // otherwise it calls plain startActivity.
            if (holder.adapter.activity.getApplicationContext() instanceof AppBaseActivity) {
                ((AppBaseActivity) holder.adapter.activity.getApplicationContext()).startActivityWithAnim(intent);
            } else {
                holder.adapter.activity.startActivity(intent);
            }
        }
    }
}
