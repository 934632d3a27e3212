/*
 * Posted to the main thread once the group has been looked up. It updates EaseChattingActivity's
 * title bar from the activity's group field.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * Main-thread step once the group is found: the group's name becomes the title, the group button and (for a job) the news button show.
 */
final class GroupChatReadyRunnable implements Runnable {
    final EaseChattingActivity activity;

    GroupChatReadyRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A null group leaves the title as it was, but the group button is still shown.
        if (activity.group != null) {
            activity.setTitleAction(activity.group.getGroupName(), null);
        }
        activity.showGroupButton();
    }
}
