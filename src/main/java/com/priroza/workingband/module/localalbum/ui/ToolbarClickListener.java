/*
 * Routes clicks from several views to LocalAlbumActivity methods chosen by view id. switch_mode
 * and switch_mode_layout trigger the same switchDisplayMode call, and a click from any other id
 * does nothing.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

import com.priroza.workingband.R;

final class ToolbarClickListener implements android.view.View.OnClickListener {

    final LocalAlbumActivity activity;

    ToolbarClickListener(LocalAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        // One instance can serve all these views, since the branch depends only on the clicked
        // view's id.
        if (viewId == R.id.local_photo_ok) {
            activity.finishWithSelection();
        } else if (viewId == R.id.local_photo_prev) {
            // 预览已选照片，从第一张开始
            activity.openPreview(0, activity.selectedImages, 0);
        } else if ((viewId == R.id.switch_mode) || (viewId == R.id.switch_mode_layout)) {
            activity.switchDisplayMode();
        } else if (viewId == R.id.switch_upload_quality_layout) {
            activity.toggleQualityPanel();
        } else if (viewId == R.id.choose_quality_panel) {
            activity.hideQualityPanel();
        } else if (viewId == R.id.switch_upload_quality_other) {
            activity.switchUploadQuality();
        }
    }
}
