/*
 * Handler for the warning's no button; it only dismisses the select-more dialog.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class NoClickListener implements View.OnClickListener {
    final SelectMoreDialog dialog;

    NoClickListener(SelectMoreDialog selectMoreDialog) {
        this.dialog = selectMoreDialog;
    }

    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
