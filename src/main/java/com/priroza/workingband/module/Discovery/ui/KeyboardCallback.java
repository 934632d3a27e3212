/*
 * Marks a short window after each keyboard show or hide: both callbacks set the static
 * emojiClosedByBack flag, stamp lastEventTime and schedule a ResetTypingTask one second later.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Timer;

import com.priroza.workingband.module.widget.emojicon.KeyboardVisibilityListener;

/**
 * 键盘监听
 * 
 */
final class KeyboardCallback implements KeyboardVisibilityListener
{
    WeakReference activityRef;

    public KeyboardCallback(WriteOperationActivity activity)
    {
        this.activityRef = new WeakReference(activity);
    }

    @Override
    public final void onKeyboardShown()
    {
        startTypingWindow();
    }

    @Override
    public final void onKeyboardHidden()
    {
        startTypingWindow();
    }

    private void startTypingWindow()
    {
        activityRef.get();
        WriteOperationActivity.emojiClosedByBack = true;
        WriteOperationActivity.lastEventTime = Calendar.getInstance().getTimeInMillis();
        // Timer(true) runs on a daemon thread, so a pending task does not keep the process alive.
        Timer timer = new Timer(true);
        timer.schedule(new ResetTypingTask(this), 1000L);
    }
}
