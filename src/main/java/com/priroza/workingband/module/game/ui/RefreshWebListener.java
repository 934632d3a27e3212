/*
 * Click listener that reloads the activity's web view from its stored game URL, restarting the
 * game page when tapped.
 */
package com.priroza.workingband.module.game.ui;

import android.view.View;

final class RefreshWebListener implements View.OnClickListener {

    final WBNormalGameWebActivity activity;

    RefreshWebListener(WBNormalGameWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        activity.webView.loadUrl(activity.gameUrl);
    }

}
