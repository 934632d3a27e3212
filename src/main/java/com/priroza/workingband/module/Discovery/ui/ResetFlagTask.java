/*
 * Timer task that clears the activity's showIconsAfterHide flag when it fires; it runs on the
 * timer thread, not the UI thread.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.TimerTask;

/**
 * 重置图标面板标志
 * 
 */
final class ResetFlagTask extends TimerTask
{

    final WriteOperationActivity activity;

    ResetFlagTask(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void run()
    {
        activity.showIconsAfterHide = false;
    }
}
