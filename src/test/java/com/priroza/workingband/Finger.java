/*
 * Simulates touches for UI tests by sending synthetic MotionEvents to a screen's
 * dispatchTouchEvent, the same entry point a real touch takes. The view hierarchy then does its
 * own hit-testing and click or long-click detection. Both tap and hold first call at(), which
 * flushes pending work, forces touch mode, scrolls the view into sight and asserts that its centre
 * is visible. After the up event they drain the main looper, so posted click handlers have run
 * before the caller checks the results.
 */
package com.priroza.workingband;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A finger's tap (or hold) at the middle of a view laid out on the screen (scrolled into sight), through
 * the touch dispatch of its screen (activity or dialog).
 */
public final class Finger {

    public static void tap(Window.Callback screen, View view) {
        float[] at = at(view);
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        // The up event comes 50 ms after the down, short of the long-press timeout, so the gesture
        // counts as a tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        ShadowLooper.idleMainLooper();
    }

    /** A finger held on the middle of the view past the long-press time, then lifted. */
    public static void hold(Window.Callback screen, View view) {
        float[] at = at(view);
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        // Advancing the looper clock past the long-press and tap timeouts, with a 100 ms margin,
        // lets the view's posted long-press check fire while the finger is still down.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout() + 100, TimeUnit.MILLISECONDS);
        // The up event keeps the original down time, so both events read as one gesture held for
        // the whole interval.
        screen.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0], at[1], 0));
        ShadowLooper.idleMainLooper();
    }

    /** The middle of the view in its window, once scrolled into sight; asserts it shows there. */
    private static float[] at(View view) {
        ShadowLooper.idleMainLooper();
        // a device's window enters touch mode at its first touch; the window of a finger sent straight to the screen doesn't
        if (!view.isInTouchMode()) {
            view.getViewRootImpl().touchModeChanged(true);
            ShadowLooper.idleMainLooper();
        }
        // a user scrolls the view into sight first
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Location is in window coordinates, the same space dispatchTouchEvent receives. Adding
        // half the size gives the centre: a 100x40 view at (0, 200) is touched at (50, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        Rect seen = new Rect();
        assertTrue("not shown on the screen", view.isShown() && view.getGlobalVisibleRect(seen) && seen.contains((int) x, (int) y));
        return new float[] {x, y};
    }
}
