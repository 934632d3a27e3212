/*
 * Runnable that FillResumeDialog posts to show itself again after a reply with result code 200.
 */
package com.priroza.workingband.module.widget.dialog;

final class ShowDialogTask implements Runnable {
    
    final FillResumeDialog dialog;

    ShowDialogTask(FillResumeDialog fillResumeDialog) {
        dialog = fillResumeDialog;
    }

    @Override
    public final void run() {
        dialog.show();
    }
}
