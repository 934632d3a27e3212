/*
 * Back-button handler for the writing screen that chooses between a confirmation dialog and
 * closing at once, using the activity's own unsaved-content check.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

/**
 * 返回键监听
 * 
 */
final class ConfirmExitBackClickListener implements android.view.View.OnClickListener
{

    final WriteOperationActivity activity;

    ConfirmExitBackClickListener(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // Unsaved content goes through the confirm dialog; otherwise the activity closes at once.
        if (activity.hasUnsavedContent())
        {
            // This branch does not finish the activity, so whether the screen closes is left to
            // the dialog.
            activity.confirmExit();
        } else
        {
            activity.finish();
        }
    }
}
