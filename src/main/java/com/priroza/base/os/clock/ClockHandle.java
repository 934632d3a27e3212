/*
 * Each handle is a Runnable posted to one timer thread, created lazily and shared by all clocks.
 * Ticks therefore run one after another, and a slow tick delays the rest. After a tick returns
 * true, the handle re-posts itself, so the interval is counted from the end of the previous tick.
 */
package com.priroza.base.os.clock;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A repeating clock on one shared timer thread: the first tick after delay ms, then every interval
 * ms until cancelled or the tick returns false.
 */
public final class ClockHandle implements Runnable {

    private static Handler timerHandler;

    private final long interval;
    private final ClockTick tick;
    /**
     * volatile because cancel may run on any thread while run reads the flag on the timer thread.
     */
    private volatile boolean cancelled;

    private ClockHandle(long interval, ClockTick tick) {
        this.interval = interval;
        this.tick = tick;
    }

    private static synchronized Handler handler() {
        if (timerHandler == null) {
            HandlerThread thread = new HandlerThread("base.clock");
            thread.start();
            timerHandler = new Handler(thread.getLooper());
        }
        return timerHandler;
    }

    public static ClockHandle schedule(long delay, long interval, ClockTick tick) {
        ClockHandle handle = new ClockHandle(interval, tick);
        handler().postDelayed(handle, delay);
        return handle;
    }

    public static void cancel(ClockHandle handle) {
        if (handle != null) {
            handle.cancelled = true;
            // The flag also stops a run that is already under way from re-posting itself, which
            // removeCallbacks alone cannot do.
            handler().removeCallbacks(handle);
        }
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        boolean again = tick.onTick();
        // An interval of 0 or less makes the clock fire only once, after the initial delay.
        if (again && !cancelled && interval > 0) {
            handler().postDelayed(this, interval);
        }
    }
}
