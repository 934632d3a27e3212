/*
 * Callback given to the chat library when EaseChattingActivity sends a message. onSuccess and
 * onError each write a send-state attribute onto that message. Each then posts
 * RefreshOfflineRunnable to the UI thread, so the redraw never runs on the callback's thread.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.EMCallBack;
import com.easemob.chat.EMMessage;

/**
 * Records how the chat service took a message EaseChattingActivity sent: send state 0 when it
 * went out, 2 when it failed; the list is redrawn either way.
 */
final class SendMessageCallback implements EMCallBack {
    final EaseChattingActivity activity;
    final EMMessage message;

    SendMessageCallback(EaseChattingActivity activity, EMMessage message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void onSuccess() {
        message.setAttribute("attribute_value_send_state", 0);
        activity.runOnUiThread(new RefreshOfflineRunnable(activity));
    }

    @Override
    public final void onError(int code, String error) {
        message.setAttribute("attribute_value_send_state", 2);
        activity.runOnUiThread(new RefreshOfflineRunnable(activity));
    }

    /**
     * Progress is ignored; the message changes only on success or failure.
     */
    @Override
    public final void onProgress(int progress, String status) {
    }
}
