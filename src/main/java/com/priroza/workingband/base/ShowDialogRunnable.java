/*
 * Main-thread half of showProgressDialog. When no dialog exists, it creates one with the message
 * and shows it. Otherwise it updates the existing dialog's message and shows it again if it was
 * hidden. It mirrors the main-thread branch of showProgressDialog, so both paths leave
 * progressDialog in the same state.
 */
package com.priroza.workingband.base;

import com.priroza.workingband.module.widget.dialog.WaitingDialog;

final class ShowDialogRunnable implements Runnable
{
    final AppBaseActivity activity;
    final String message;

    ShowDialogRunnable(AppBaseActivity paramAppBaseActivity, String paramString)
    {
        this.activity = paramAppBaseActivity;
        this.message = paramString;
    }

    public final void run()
    {
        AppBaseActivity localAppBaseActivity = this.activity;
        if (localAppBaseActivity.progressDialog == null)
        {
            localAppBaseActivity.progressDialog = WaitingDialog.create(this.activity, this.message);
            localAppBaseActivity.progressDialog.show();
        }
        else
        {
            localAppBaseActivity.progressDialog.setMessage(this.message);
            if (!localAppBaseActivity.progressDialog.isShowing())
            {
                localAppBaseActivity.progressDialog.show();
            }
        }
    }
}
