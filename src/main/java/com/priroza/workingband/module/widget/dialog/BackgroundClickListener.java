/*
 * Closes the owning select-more dialog when its background view is clicked; the listener holds a
 * strong reference to that dialog.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class BackgroundClickListener implements View.OnClickListener {
    final SelectMoreDialog dialog;

    BackgroundClickListener(SelectMoreDialog selectMoreDialog) {
        this.dialog = selectMoreDialog;
    }

    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
