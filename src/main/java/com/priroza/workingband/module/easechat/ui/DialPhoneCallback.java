package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;

/**
 * Alert callback built by PhoneClickListener. Only the right button acts: it dials the poster's
 * phone number through the adapter's activity.
 */
final class DialPhoneCallback implements AlertListener {
    final PhoneClickListener owner;

    DialPhoneCallback(PhoneClickListener phoneclicklistener) {
        owner = phoneclicklistener;
    }

    /**
     * The left button and dismissal need no action, because the dialog closes by itself.
     */
    @Override
    public final void onLeftClick() {
    }

    @Override
    public final void onRightClick() {
        // Reaches the activity through the chain listener → holder → adapter, and dials the same
        // PosterMsgData the dialog showed.
        owner.holder.adapter.activity.callPhone(owner.poster.phoneNum);
    }

    @Override
    public final void onDismiss() {
    }
}
