/*
 * Runnable that picks the chat setup path from the activity's chatType.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.easechat.model.EaseMessage;

/**
 * Background start of EaseChattingActivity's chat: a single chat or a group, as the screen was opened.
 */
final class RefreshChatRunnable implements Runnable {
    final EaseChattingActivity activity;

    RefreshChatRunnable(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Any type other than Chat takes the group path.
        if (activity.chatType == EaseMessage.EChatType.Chat) {
            activity.initSingleChat();
        } else {
            activity.initGroupChat();
        }
    }
}
