/*
 * Clock callback that WnsGlobal schedules on a 10 second clock to recompute the runtime state; it
 * returns true on every tick.
 */
package com.priroza.wbx.service;

import com.priroza.base.os.clock.ClockTick;

final class RuntimeStateClockTask implements ClockTick
{

    @Override
    public final boolean onTick() {
        WnsGlobal.updateRuntimeState();
        return true;
    }

}
