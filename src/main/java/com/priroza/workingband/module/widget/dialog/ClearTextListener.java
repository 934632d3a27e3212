/*
 * Click handler for the edit dialog's clear icon: empties the input and hides the icon.
 */
package com.priroza.workingband.module.widget.dialog;

import android.text.TextUtils;
import android.view.View;

final class ClearTextListener implements View.OnClickListener {
    final EditDialog dialog;

    ClearTextListener(EditDialog ed) {
        this.dialog = ed;
    }

    public final void onClick(View v) {
        // Nothing happens when the input is already empty; 4 is View.INVISIBLE, so the icon keeps
        // its space in the layout.
        if (!(TextUtils.isEmpty(this.dialog.contentEdit.getText().toString()))) {
            this.dialog.contentEdit.setText("");
            this.dialog.clearIcon.setVisibility(4);
        }
    }
}
