package com.priroza.workingband.module.easechat.ui;

/**
 * Runnable that hands control back to the activity once a load finishes.
 */
final class RefreshChatTask implements Runnable {
    final GroupChattingActivity activity;

    RefreshChatTask(GroupChattingActivity paramGroupChattingActivity) {
        activity = paramGroupChattingActivity;
    }

    public final void run() {
        activity.onLoadFinished();
    }
}
