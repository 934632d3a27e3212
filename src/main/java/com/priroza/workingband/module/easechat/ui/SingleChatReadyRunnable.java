/*
 * Holds a peer nickname until it runs on the UI thread, where setTitleText receives it.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

/**
 * Main-thread step once a single chat is loaded: the peer's nickname, when known, becomes the
 * title.
 */
final class SingleChatReadyRunnable implements Runnable {
    final EaseChattingActivity activity;
    final String nickName;

    SingleChatReadyRunnable(EaseChattingActivity activity, String nickName) {
        this.activity = activity;
        this.nickName = nickName;
    }

    @Override
    public final void run() {
        // TextUtils.isEmpty covers both null and "", so either one leaves the current title in
        // place.
        if (!TextUtils.isEmpty(nickName)) {
            activity.setTitleText(nickName);
        }
    }
}
