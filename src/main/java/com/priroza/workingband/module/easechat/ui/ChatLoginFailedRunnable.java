/*
 * Failure end of the chat login begun by ChatLoginCallback, run on the main thread.
 */
package com.priroza.workingband.module.easechat.ui;

import com.tencent.component.utils.ToastUtil;

/**
 * Tells the user the chat login failed and closes EaseChattingActivity.
 */
final class ChatLoginFailedRunnable implements Runnable {
    final ChatLoginCallback callback;

    ChatLoginFailedRunnable(ChatLoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The loading indicator is cleared first, and the toast is shown before finish closes the
        // screen.
        callback.activity.hideLoading();
        ToastUtil.show(callback.activity, "初始化失败!");
        callback.activity.finish();
    }
}
