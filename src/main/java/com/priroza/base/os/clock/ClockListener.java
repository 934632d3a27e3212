/*
 * A single-method callback whose boolean result controls whether calls continue.
 */
package com.priroza.base.os.clock;

/**
 * Told when a clock arrives; returning false asks not to be told again.
 */
public interface ClockListener {
    boolean onClockArrived();
}
