/*
 * Main-thread refresh of the message list after a new arrival.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * A new message of this chat arrived: the list is redrawn at its end.
 */
final class RefreshMessagesRunnable implements Runnable {
    final EaseChattingActivity activity;

    RefreshMessagesRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // chatAdapter is used without a null check, so it has to exist before this is posted.
        activity.chatAdapter.refreshToBottom();
    }
}
