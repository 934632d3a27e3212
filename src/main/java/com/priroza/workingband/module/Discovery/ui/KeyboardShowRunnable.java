/*
 * Runs on the UI thread for KeyboardShowTask: hides the icons panel, makes the window resize for
 * the soft keyboard and clears keepIconsPanel.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.WindowManager;

/**
 * 键盘显示
 * 
 */
final class KeyboardShowRunnable implements Runnable
{

    final KeyboardShowTask task;

    KeyboardShowRunnable(KeyboardShowTask task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        task.activity.hideIconsPanel();
        task.activity
                .getWindow()
                .setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        task.activity.keepIconsPanel = false;
    }
}
