/*
 * Fetches the group by id. Only when fetchGroup returns true does it refresh the local group copy
 * and post a GroupInfoUpdater to the UI thread; a failed fetch leaves everything unchanged.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * 重新获取群信息并刷新界面
 */
final class GroupInfoRefresher implements Runnable {
    final EaseGroupDetailActivity activity;

    GroupInfoRefresher(EaseGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (activity.fetchGroup(activity.groupId)) {
            EaseGroupDetailActivity.refreshLocalGroup(activity);
            activity.runOnUiThread(new GroupInfoUpdater(this));
        }
    }
}
