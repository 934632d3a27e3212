/*
 * Runs on ClockHandle's shared timer thread, so a long tick delays every clock.
 */
package com.priroza.base.os.clock;

/**
 * Called on every tick of a clock started with ClockHandle.schedule; returning false stops it.
 */
public interface ClockTick {
    boolean onTick();
}
