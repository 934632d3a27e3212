/*
 * Click listener that finishes the stored web game activity, closing that screen whenever the
 * attached view is tapped.
 */
package com.priroza.workingband.module.game.ui;

import android.view.View;

final class CloseWebListener implements View.OnClickListener {

    final WBNormalGameWebActivity activity;

    CloseWebListener(WBNormalGameWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        activity.finish();
    }

}
