/*
 * Handler for the photo picker slot: it passes the dialog's own list of selected images, not a
 * copy, to the callback if one is set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class PickImagesClickListener implements View.OnClickListener {
    final PosterEditDialog dialog;

    PickImagesClickListener(PosterEditDialog posterEditDialog) {
        this.dialog = posterEditDialog;
    }

    public final void onClick(View v) {
        if (this.dialog.callback != null) {
            this.dialog.callback.onImagesSelected(this.dialog.selectedImages);
        }
    }
}
