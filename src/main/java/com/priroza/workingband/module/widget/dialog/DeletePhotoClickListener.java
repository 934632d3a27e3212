/*
 * Delete handler for a photo item; it passes the clicked delete view to the poster dialog, which
 * finds the item by that view.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class DeletePhotoClickListener implements View.OnClickListener {
    final PosterEditDialog dialog;

    DeletePhotoClickListener(PosterEditDialog posterEditDialog) {
        this.dialog = posterEditDialog;
    }

    public final void onClick(View v) {
        this.dialog.removeImage(v);
    }
}
