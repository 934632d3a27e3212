/*
 * Title-bar click handler for NearbyGroupChatListActivity that just finishes the activity; no
 * result is set here.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * The back button of the nearby screen closes it.
 */
final class NearbyTitleBarListener implements View.OnClickListener {
    final NearbyGroupChatListActivity activity;

    NearbyTitleBarListener(final NearbyGroupChatListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.finish();
    }
}
