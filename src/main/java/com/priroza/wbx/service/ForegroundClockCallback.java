/*
 * Clock listener that forwards each tick to WbxServiceControl tagged FOREGROUND and returns true.
 */
package com.priroza.wbx.service;

import com.priroza.base.os.clock.ClockListener;

final class ForegroundClockCallback implements ClockListener {
    ForegroundClockCallback() {
    }

    @Override
    public final boolean onClockArrived() {
        WbxServiceControl.onClockTriggered("FOREGROUND");
        return true;
    }
}
