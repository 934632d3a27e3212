/*
 * Click handler attached to each added photo item, holding the poster dialog and that item's
 * image.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

import java.util.ArrayList;
import java.util.List;

final class PhotoClickListener implements View.OnClickListener {
    final LocalImageInfo imageInfo;
    final PosterEditDialog dialog;

    PhotoClickListener(PosterEditDialog posterEditDialog, LocalImageInfo localImageInfo) {
        this.dialog = posterEditDialog;
        this.imageInfo = localImageInfo;
    }

    public final void onClick(View v) {
        // Runs only when a callback exists and at least one image is selected; it then builds a
        // one-element list holding this item's image.
        if (this.dialog.callback != null && this.dialog.selectedImages != null && this.dialog.selectedImages.size() > 0) {
            List selectInfos = new ArrayList();
            selectInfos.add(this.imageInfo);
        }
    }
}
