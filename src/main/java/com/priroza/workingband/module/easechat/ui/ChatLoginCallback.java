/*
 * Receives the chat SDK's login result for EaseChattingActivity and logs each outcome before
 * acting on it. Progress reports are ignored.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.EMCallBack;
import com.tencent.component.utils.Logger;

/**
 * Result of EaseChattingActivity's chat login: success starts loading the chat, failure closes the
 * screen (on the main thread).
 */
final class ChatLoginCallback implements EMCallBack {
    final EaseChattingActivity activity;

    ChatLoginCallback(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        Logger.i("EaseChattingActivity", "chat login succeeded");
        // Loading starts directly from the callback and is not posted to the main thread.
        activity.loadRemoteOrInit();
    }

    @Override
    public final void onError(int code, String message) {
        Logger.i("EaseChattingActivity", "chat login failed " + code + ":" + message);
        // The failure path touches views and finishes the activity, so it is posted to the main
        // thread. The runnable reaches the activity through this callback.
        activity.runOnUiThread(new ChatLoginFailedRunnable(this));
    }

    @Override
    public final void onProgress(int progress, String status) {
    }
}
