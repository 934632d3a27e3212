/*
 * Forwards every dismissal of a SharePostAlertDialog, including those that follow its button
 * presses, to shareListener.onDismiss when a listener is set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.DialogInterface;

final class OptionDismissListener implements android.content.DialogInterface.OnDismissListener
{

    final SharePostAlertDialog dialog;

    OptionDismissListener(SharePostAlertDialog sharePostAlertDialog)
    {
        dialog = sharePostAlertDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialoginterface)
    {
        if(dialog.shareListener != null)
        {
            dialog.shareListener.onDismiss();
        }
    }
}
