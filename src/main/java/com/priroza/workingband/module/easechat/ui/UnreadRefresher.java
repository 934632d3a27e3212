/*
 * Increments the activity's essence index and then redraws the group essences from the activity's
 * essence list.
 */
package com.priroza.workingband.module.easechat.ui;

final class UnreadRefresher implements Runnable {
    private final GroupChattingActivity activity;

    UnreadRefresher(GroupChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.essenceIndex++;
        GroupChattingActivity.showGroupEssences(activity, activity.essenceList);
    }
}
