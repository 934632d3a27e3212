/*
 * Click handler on the title bar that scrolls the chat list.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

/**
 * A tap on the title bar takes the message list back to its first row.
 */
final class ListInitListener implements View.OnClickListener {
    final EaseChattingActivity activity;

    ListInitListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Position 0 is only requested when an adapter exists and has at least one row.
        if (activity.chatAdapter != null && activity.chatAdapter.getCount() > 0) {
            activity.chatAdapter.scrollToPosition(0);
        }
    }
}
