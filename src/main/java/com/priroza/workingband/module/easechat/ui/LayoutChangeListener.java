/*
 * Global layout listener on the message list that compares each pass's height with the one before.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.ViewTreeObserver;
import android.widget.ListView;

/**
 * When the message list gets shorter (the keyboard opened), the newest message is kept in view.
 */
final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final EaseChattingActivity activity;
    /**
     * Height from the previous layout pass. A value of 0 means no pass has happened yet, so the
     * first layout never scrolls.
     */
    int lastHeight = 0;

    LayoutChangeListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        int height = ((ListView) activity.messageListView.getRefreshableView()).getHeight();
        // Only a shrink scrolls. A height of 1200 then 700 scrolls to the last message, while 700
        // then 1200 just records 1200. A null adapter skips the scroll, but the height is still
        // stored.
        if (lastHeight != 0 && height < lastHeight && activity.chatAdapter != null) {
            activity.chatAdapter.scrollToLast();
        }
        lastHeight = height;
    }
}
