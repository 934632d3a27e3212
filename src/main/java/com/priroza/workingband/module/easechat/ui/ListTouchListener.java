/*
 * Touch listener on the message list.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the message list puts the keyboard away; the touch still scrolls the list.
 */
final class ListTouchListener implements View.OnTouchListener {
    final EaseChattingActivity activity;

    ListTouchListener(EaseChattingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        activity.hideSoftInput();
        // false leaves the event unconsumed; returning true would keep it from the list.
        return false;
    }
}
