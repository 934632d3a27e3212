package com.priroza.workingband;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import org.robolectric.shadows.ShadowLooper;

/**
 * A finger's tap at the middle of a view laid out on the screen (scrolled into sight), through the
 * touch dispatch of its screen (activity or dialog).
 */
public final class Finger {

    public static void tap(Window.Callback screen, View view) {
        ShadowLooper.idleMainLooper();
        // a user scrolls the view into sight first
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        Rect seen = new Rect();
        assertTrue("not shown on the screen", view.isShown() && view.getGlobalVisibleRect(seen) && seen.contains((int) x, (int) y));
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
