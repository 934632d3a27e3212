/*
 * Click listener that finishes MoreChannelActivity; it holds the activity only to call finish()
 * and does nothing else.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Closes the more channels screen on click.
 */
final class MoreChannelCloseClickListener implements OnClickListener
{
    final MoreChannelActivity activity;

    MoreChannelCloseClickListener(MoreChannelActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v)
    {
         activity.finish();
    }
}
