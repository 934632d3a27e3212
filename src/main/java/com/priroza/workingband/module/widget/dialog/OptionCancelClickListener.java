/*
 * Cancel button handler for SharePostAlertDialog: it dismisses the dialog if it is showing, then
 * calls the dialog's shareListener.onLeftClick when a listener is set.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class OptionCancelClickListener implements View.OnClickListener
{

    final SharePostAlertDialog dialog;

    OptionCancelClickListener(SharePostAlertDialog sharePostAlertDialog)
    {
        dialog = sharePostAlertDialog;
    }

    @Override
    public final void onClick(View view)
    {
        if(dialog.isShowing())
        {
            dialog.dismiss();
        }
        if(dialog.shareListener != null)
        {
            dialog.shareListener.onLeftClick();
        }
    }
}
