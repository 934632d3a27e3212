/*
 * Click listener for one entry of the long-press popup built in ChatAdapterListener. Each entry
 * gets its own instance, which carries the action label and the pressed message.
 */
package com.priroza.workingband.module.easechat.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.service.request.ReportIllegalRequest;
import com.tencent.component.utils.ToastUtil;

/**
 * One entry of EaseChattingActivity's long-press menu: "复制" copies the message text, "举报"
 * reports the message to the server (result 413).
 */
final class MessageActionClickListener implements View.OnClickListener {
    final EaseChattingActivity activity;
    /**
     * Matched against the same literal labels used when the popup is built. If the two sets of
     * strings differ, the entry does nothing.
     */
    final String action;
    final EaseMessage message;

    MessageActionClickListener(EaseChattingActivity activity, String action, EaseMessage message) {
        this.activity = activity;
        this.action = action;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        if ("复制".equals(action)) {
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setText(message.text);
            ToastUtil.show(activity, "复制成功！");
        } else if ("举报".equals(action)) {
            // The report passes the sender and the text, always uses the group-chat report type,
            // and gives the activity as the last argument.
            activity.easeChatService.reportIllegal(message.from, message.text, null,
                    ReportIllegalRequest.REPORT_GROUP_CHAT, null, activity);
        }
    }
}
