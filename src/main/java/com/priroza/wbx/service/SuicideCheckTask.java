/*
 * Ends the process with exit code 0 once SuicideClock reports expiry and the expiry event, event 4
 * carrying this process id, cannot be delivered.
 */
package com.priroza.wbx.service;

import android.os.Process;

import com.priroza.base.os.clock.ClockTick;

final class SuicideCheckTask implements ClockTick{

    SuicideCheckTask() {
    }

    @Override
    public final boolean onTick() {
        // If sendEvent returns true, the process keeps running and the check repeats on the next
        // tick.
        if (SuicideClock.isExpired() && !WnsNotifier.sendEvent(4, Process.myPid()) ) {
            System.exit(0);
        }
        return true;
    }
}
