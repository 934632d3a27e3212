/*
 * Confirms quitting only on a second back press within two seconds of the first, using the last
 * press time kept in the instance.
 */
package com.priroza.workingband.common.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * Asks for a second back press: the first press shows the hint, a second one within the hint's
 * time counts as quit.
 */
public final class BackQuitToast
{
    private static final long QUIT_INTERVAL = 2000;

    private final Activity activity;
    private final String hint;
    private long lastPressTime = 0;

    public BackQuitToast(Activity activity, String hint)
    {
        this.activity = activity;
        this.hint = hint;
    }

    public final boolean checkQuit()
    {
        long now = System.currentTimeMillis();
        // The field starts at 0, so a first press never quits. Presses at t and t+1500 ms quit,
        // while presses at t and t+2500 ms only show the hint again.
        if (now - lastPressTime <= QUIT_INTERVAL)
        {
            lastPressTime = 0;
            return true;
        }
        lastPressTime = now;
        Toast.makeText(activity, hint, Toast.LENGTH_SHORT).show();
        return false;
    }
}
