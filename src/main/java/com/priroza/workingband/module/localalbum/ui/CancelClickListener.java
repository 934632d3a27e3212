/*
 * Forwards every click on the attached view to onCancel of the LocalAlbumActivity passed to the
 * constructor.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

final class CancelClickListener implements android.view.View.OnClickListener {

    final LocalAlbumActivity activity;

    CancelClickListener(LocalAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onCancel();
    }
}
