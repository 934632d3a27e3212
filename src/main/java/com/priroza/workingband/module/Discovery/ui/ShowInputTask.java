/*
 * Timer task that only posts VALUE_ONE to the static sUiHandler, keeping view work off the Timer
 * thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.TimerTask;

final class ShowInputTask extends TimerTask
{

    ShowInputTask(PostDetailActivity postdetailactivity)
    {
        activity = postdetailactivity;
    }

    @Override
    public final void run()
    {
        PostDetailActivity.sUiHandler.sendEmptyMessage(PostDetailActivity.VALUE_ONE);
    }

    final PostDetailActivity activity;
}
