/*
 * Alert dialog callback for the group detail screen in which only the right button acts, starting
 * the group update for the activity's group id; the left button and dismissal do nothing.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

final class GroupMemberActionCallback implements AlertListener {
    final EaseGroupDetailActivity activity;

    GroupMemberActionCallback(EaseGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRightClick() {
        EaseGroupDetailActivity.startGroupUpdate(activity, activity.groupId);
    }

    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onDismiss() {
    }
}
