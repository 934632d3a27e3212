/*
 * UI-thread step posted by LoginWaitTask after the login wait. It dismisses the progress dialog
 * and puts the message list into its refreshing state.
 */
package com.priroza.workingband.module.easechat.ui;

import com.tencent.component.utils.Logger;

final class HideWaitRunnable implements Runnable {
    final LoginWaitTask parent;

    HideWaitRunnable(LoginWaitTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Logger.d("GroupChattingActivity", "onEventMainThread hideWaitProcess");
        parent.activity.dismissProgressDialog();
        parent.activity.listView.setRefreshing(true);
    }
}
