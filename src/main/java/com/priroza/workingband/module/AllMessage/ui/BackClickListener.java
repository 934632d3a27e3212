/*
 * Click handler that closes the given message list activity by calling finish on it.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final MessageListActivity activity;

    BackClickListener(MessageListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.finish();
    }
}
