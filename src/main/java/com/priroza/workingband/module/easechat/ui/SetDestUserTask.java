/*
 * Sets the job intent's destination user and redraws the group entry, but does nothing when the
 * user id is empty or no job intent exists.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

final class SetDestUserTask implements Runnable {
    private final GroupChattingActivity activity;
    private final String userId;

    SetDestUserTask(GroupChattingActivity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public final void run() {
        if (!TextUtils.isEmpty(userId) && activity.jobIntent != null) {
            activity.jobIntent.destUserId = userId;
            GroupChattingActivity.showGroupEntry(activity);
        }
    }
}
