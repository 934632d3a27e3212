/*
 * Click listener that finishes the stored game info activity, closing that screen whenever the
 * attached view is tapped.
 */
package com.priroza.workingband.module.game.ui;

import android.view.View;

final class CloseGameInfoListener implements View.OnClickListener {

    final WBGameInfoActivity activity;

    CloseGameInfoListener(WBGameInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        activity.finish();
    }

}
