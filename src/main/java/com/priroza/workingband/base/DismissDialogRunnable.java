/*
 * Main-thread half of dismissProgressDialog: dismisses the activity's progress dialog if one
 * exists and clears the field so the next show builds a new one. An exception from dismiss is
 * logged rather than rethrown, and the field then keeps the old dialog.
 */
package com.priroza.workingband.base;

import com.tencent.component.utils.Logger;

final class DismissDialogRunnable implements Runnable
{
    final AppBaseActivity activity;

    DismissDialogRunnable(AppBaseActivity paramAppBaseActivity)
    {
        this.activity = paramAppBaseActivity;
    }

    public final void run()
    {
        try
        {
            if (this.activity.progressDialog != null)
            {
                this.activity.progressDialog.dismiss();
                this.activity.progressDialog = null;
            }
        }
        catch (Exception localException)
        {
            Logger.e("AppBaseActivity", localException.getMessage());
        }
    }
}
