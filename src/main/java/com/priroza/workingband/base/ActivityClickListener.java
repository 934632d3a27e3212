/*
 * Forwards each click to the owning activity's clickHandler, read at click time, so the handler
 * may be assigned after this listener is built.
 */
package com.priroza.workingband.base;

import android.view.View;

final class ActivityClickListener implements View.OnClickListener
{
    final AppBaseActivity activity;

    ActivityClickListener(AppBaseActivity paramAppBaseActivity)
    {
        this.activity = paramAppBaseActivity;
    }

    public final void onClick(View paramView)
    {
        this.activity.clickHandler.onViewClick(paramView);
    }
}
