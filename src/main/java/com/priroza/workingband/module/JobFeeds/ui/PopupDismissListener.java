/*
 * Clears the job detail activity's moreMenuPopup reference once that popup window is dismissed, so
 * the field is null after the menu closes.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.widget.PopupWindow;

final class PopupDismissListener
    implements PopupWindow.OnDismissListener
{

    @Override
    public final void onDismiss()
    {
        activity.moreMenuPopup = null;
    }

    final JobDetailActivity activity;

    PopupDismissListener(JobDetailActivity jobdetailactivity)
    {
        super();
        activity = jobdetailactivity;
    }
}
