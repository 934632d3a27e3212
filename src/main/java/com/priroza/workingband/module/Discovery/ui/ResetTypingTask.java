/*
 * Runs on a timer thread one second after a keyboard event and clears the flag and timestamp only
 * if no newer event came since.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.Calendar;
import java.util.TimerTask;

/**
 * 重置打字 task
 * 
 */
final class ResetTypingTask extends TimerTask
{

    final KeyboardCallback owner;

    ResetTypingTask(KeyboardCallback keyboardcallback)
    {
        owner = keyboardcallback;
    }

    @Override
    public final void run()
    {
        long l = Calendar.getInstance().getTimeInMillis();
        // Example: for events at 0 and 600 ms, the task from 0 sees only 400 ms passed and keeps
        // the flag, and the one from 600 clears it at 1600.
        if (l - WriteOperationActivity.lastEventTime >= 1000L)
        {
            WriteOperationActivity.emojiClosedByBack = false;
            WriteOperationActivity.lastEventTime = 0L;
        }
    }
}
