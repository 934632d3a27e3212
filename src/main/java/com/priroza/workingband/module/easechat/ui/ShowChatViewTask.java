package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * Runnable that only shows the new-message notice, for posting to the UI thread.
 */
final class ShowChatViewTask implements Runnable {
    final ChattingBaseActivity activity;

    ShowChatViewTask(ChattingBaseActivity paramChattingBaseActivity) {
        activity = paramChattingBaseActivity;
    }

    public final void run() {
        activity.newMsgNotice.setVisibility(View.VISIBLE);
    }
}
