/*
 * Click listener that finishes the FeebackMessageActivity it was built with, whichever attached
 * view is clicked.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

final class FinishOnClickListener
    implements android.view.View.OnClickListener
{

    final FeebackMessageActivity activity;

    FinishOnClickListener(FeebackMessageActivity feebackmessageactivity)
    {
        activity = feebackmessageactivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}
