/*
 * Runnable that restarts the conversation load from scratch.
 */
package com.priroza.workingband.module.easechat.ui;

/**
 * Background reload after the group detail screen changed the membership: history starts again from the newest page.
 */
final class ReloadHistoryRunnable implements Runnable {
    final EaseChattingActivity activity;

    ReloadHistoryRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // offSet is cleared before the load so that no old paging position carries over.
        activity.offSet = null;
        activity.loadConversation();
    }
}
