/*
 * Timer task that posts KeyboardShowRunnable to the UI thread, since it runs on a timer thread and
 * views may only change on the UI thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.TimerTask;

/**
 * 键盘弹出task
 * 
 */
final class KeyboardShowTask extends TimerTask
{

    final WriteOperationActivity activity;

    KeyboardShowTask(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void run()
    {
        activity.runOnUiThread(new KeyboardShowRunnable(this));
    }
}
