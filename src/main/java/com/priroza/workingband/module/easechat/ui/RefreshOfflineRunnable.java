/*
 * Main-thread refresh of the message list that keeps the scroll position.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * Messages that waited for the login arrived: the list is redrawn where it is.
 */
final class RefreshOfflineRunnable implements Runnable {
    final EaseChattingActivity activity;

    RefreshOfflineRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Unlike RefreshMessagesRunnable, this does not jump to the bottom. The adapter has to
        // exist already.
        activity.chatAdapter.refreshList();
    }
}
