/*
 * Animates the header scroll of a PullToRefreshBase from startValue toward endValue by reposting
 * itself on the target every 10 ms. Each run turns the elapsed time into a progress value, passes
 * it through the interpolator and hands the resulting position to setHeaderScroll. Reposting stops
 * once the duration has elapsed or cancel has been called. The same instance is reused across
 * ticks, so startTime and running carry over from one run to the next.
 */
package com.qualebex.component.widget;

import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

final class SmoothScrollRunnable implements Runnable {
    final PullToRefreshBase target;
    private boolean running;
    private long startTime;
    private int currentScroll;
    private int duration;
    private final int startValue;
    private final int endValue;
    private final Interpolator interpolator;

    private SmoothScrollRunnable(final PullToRefreshBase target, final int startValue, final int endValue) {
        this.target = target;
        running = true;
        startTime = -1;
        currentScroll = -1;
        duration = 300;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = new OvershootInterpolator(0);
    }

    public SmoothScrollRunnable(final PullToRefreshBase target, final int startValue, final int endValue, final Interpolator interpolator) {
        this.target = target;
        running = true;
        startTime = -1;
        currentScroll = -1;
        duration = 300;
        this.startValue = startValue;
        this.endValue = endValue;
        // This overwrites the 300 set a few lines up, so this constructor always animates over 600
        // ms.
        duration = 600;
        this.interpolator = interpolator;
    }

    public SmoothScrollRunnable(final PullToRefreshBase target, final int startValue, final int endValue, final int duration) {
        this(target, startValue, endValue);
        this.duration = duration;
    }

    @Override
    public final void run() {
        long now = System.currentTimeMillis();
        // The first run only records the start time and scrolls nothing, so motion begins on the
        // next tick.
        if (startTime == -1)
            startTime = now;
        else {
            // elapsed time scaled to 0..1000
            long progress = Math.max(Math.min((now - startTime) * 1000 / duration, 1000), 0);
            // Example: with startValue 0, endValue -200 and an interpolated value of 0.5, offset
            // is round(0.5 * 200) = 100, so currentScroll becomes 0 - 100 = -100, halfway to the
            // end.
            int offset = Math.round(interpolator.getInterpolation(progress / 1000F) * (startValue - endValue));
            currentScroll = startValue - offset;
            target.setHeaderScroll(currentScroll);
        }
        // When this tick's elapsed time reached the duration, progress was clamped to 1000 above,
        // so the target has already received the final interpolated position and no further post
        // is made.
        if (running && now - startTime < duration) {
            long delay = 10;
            target.postDelayed(this, delay);
        }
    }

    public final void cancel() {
        // Clearing running keeps a run that is already executing from posting again, and
        // removeCallbacks drops any post still pending.
        running = false;
        target.removeCallbacks(this);
    }
}
