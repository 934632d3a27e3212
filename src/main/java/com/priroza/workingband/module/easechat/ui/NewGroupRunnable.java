/*
 * Main-thread runnable that only clears the loading indicator.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * Main-thread step for a group that is not created yet: nothing to load, so the loading state ends; the group is made on the first send.
 */
final class NewGroupRunnable implements Runnable {
    final EaseChattingActivity activity;

    NewGroupRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Nothing else changes, so the title and buttons stay as they were.
        activity.hideLoading();
    }
}
