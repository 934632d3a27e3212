/*
 * Receives the message-blocked state, stores it in the group detail's selected flag and asks the
 * handler to redraw; groupDetail must be non-null when this runs.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.AllMessage.service.BooleanCallback;

final class MsgBlockCallback implements BooleanCallback {
    final EaseGroupDetailActivity activity;

    MsgBlockCallback(EaseGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean result) {
        activity.groupDetail.selected = result;
        activity.handler.sendEmptyMessage(0);
    }
}
