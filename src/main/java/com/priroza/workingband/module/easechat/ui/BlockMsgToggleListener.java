/*
 * Click handler that flips the group detail's message-blocked flag. It pushes the new value to the
 * chat group object and then asks the activity's handler to redraw.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.stats.EventTracker;

final class BlockMsgToggleListener implements View.OnClickListener {
    private final EaseGroupDetailActivity activity;

    BlockMsgToggleListener(EaseGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 切换群消息屏蔽状态
        EventTracker.track(activity, "groupchat_hidemsg");
        // With no group detail loaded, the click only records the tracking event and changes
        // nothing else.
        if (activity.groupDetail != null) {
            activity.groupDetail.selected = !activity.groupDetail.selected;
            activity.emGroup.setMsgBlocked(activity.groupDetail.selected);
            activity.handler.sendEmptyMessage(0);
        }
    }
}
