/*
 * Runnable that FillResumeDialog posts to its Handler to dismiss itself after a reply with result
 * code 0.
 */
package com.priroza.workingband.module.widget.dialog;

final class DismissDialogTask implements Runnable {
    
    final FillResumeDialog dialog;

    DismissDialogTask(FillResumeDialog fillResumeDialog) {
        dialog = fillResumeDialog;
    }

    @Override
    public final void run() {
        dialog.dismiss();
    }
}
