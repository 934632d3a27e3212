/*
 * Launches the system image picker from the album list footer, but only when the host is a
 * LocalAlbumActivity whose canAddMore returns true. The activity and request code 98 are passed to
 * ImagePicker.pickSystemImage.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.app.Activity;
import android.view.View;

import com.priroza.workingband.common.image.ImagePicker;

final class SystemPickClickListener implements View.OnClickListener {

    final LocalAlbumFragment fragment;

    SystemPickClickListener(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View v) {
        Activity activity = this.fragment.getActivity();
        if (activity != null && activity instanceof LocalAlbumActivity) {
            LocalAlbumActivity painter = (LocalAlbumActivity)activity;
            if (painter.canAddMore()) {
                ImagePicker.pickSystemImage(painter, 98);
            }
        }
    }
}
