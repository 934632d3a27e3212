/*
 * Cancel handler for EditDialog: it clears confirmed before dismissing, so the result callback in
 * dismiss() reports an unconfirmed result along with the current text.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class EditCancelClickListener implements android.view.View.OnClickListener {
    final EditDialog dialog;

    EditCancelClickListener(EditDialog editDialog) {
        dialog = editDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.confirmed = false;

        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
