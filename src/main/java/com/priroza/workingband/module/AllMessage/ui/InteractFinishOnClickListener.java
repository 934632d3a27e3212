/*
 * Click listener that finishes the InteractMessageActivity it holds, so clicking the attached view
 * closes that screen no matter which view triggered it.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

final class InteractFinishOnClickListener
    implements android.view.View.OnClickListener
{

    final InteractMessageActivity activity;

    InteractFinishOnClickListener(InteractMessageActivity interactmessageactivity)
    {
        activity = interactmessageactivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}
