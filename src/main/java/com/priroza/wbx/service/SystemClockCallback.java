/*
 * Clock listener that forwards each tick to WbxServiceControl tagged SYSTEM and returns true.
 */
package com.priroza.wbx.service;

import com.priroza.base.os.clock.ClockListener;

final class SystemClockCallback implements ClockListener {
    SystemClockCallback() {
    }

    @Override
    public final boolean onClockArrived() {
        WbxServiceControl.onClockTriggered("SYSTEM");
        return true;
    }
}
