/*
 * Click listener that finishes the stored rank page activity, closing that screen whenever the
 * attached view is tapped.
 */
package com.priroza.workingband.module.game.ui;

import android.view.View;

final class CloseRankListener implements View.OnClickListener {

    final WBRankPageActivity activity;

    CloseRankListener(WBRankPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        activity.finish();
    }

}
