/*
 * Pull listener on the message list. Only the end of a drag does anything.
 */
package com.priroza.workingband.module.easechat.ui;

import com.qualebex.component.widget.PullEventListener;

/**
 * Pulling the message list down asks for the page of history before the oldest message shown.
 */
final class LoginCallbackHolder implements PullEventListener {
    final EaseChattingActivity activity;

    LoginCallbackHolder(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDragStart() {
    }

    @Override
    public final void onDragEnd() {
        // The loadingHistory flag drops a second pull while a load is running. It is set here
        // before loading and has to be cleared elsewhere, or no later pull will load.
        if (!activity.loadingHistory) {
            activity.loadingHistory = true;
            activity.loadHistoryMessages(true);
        }
    }
}
