/*
 * Commit button handler: flags the poster dialog as a submit request, then dismisses it, and the
 * flag makes dismiss validate the fields.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class CommitClickListener implements View.OnClickListener {
    final PosterEditDialog dialog;

    CommitClickListener(PosterEditDialog posterEditDialog) {
        this.dialog = posterEditDialog;
    }

    public final void onClick(View v) {
        // Must be set before dismiss, which reads it to choose between validating and plain
        // closing.
        this.dialog.submitRequested = true;
        this.dialog.dismiss();
    }
}
