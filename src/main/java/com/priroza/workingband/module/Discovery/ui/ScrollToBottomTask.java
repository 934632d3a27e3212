/*
 * Runs on a Timer thread, so rather than touching views it only posts VALUE_TWO to the activity's
 * static sUiHandler.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.TimerTask;

final class ScrollToBottomTask extends TimerTask
{

    ScrollToBottomTask(KeyboardVisibilityListener keyboardvisibilitylistener)
    {
        owner = keyboardvisibilitylistener;
    }

    @Override
    public final void run()
    {
        PostDetailActivity.sUiHandler.sendEmptyMessage(PostDetailActivity.VALUE_TWO);
    }

    final KeyboardVisibilityListener owner;
}
