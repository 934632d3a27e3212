/*
 * Forwards every click on the view it is attached to to backToAlbumList on the LocalAlbumActivity
 * given at construction.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

final class ActionClickListener implements View.OnClickListener {

    final LocalAlbumActivity activity;

    ActionClickListener(LocalAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.backToAlbumList();
    }
}
