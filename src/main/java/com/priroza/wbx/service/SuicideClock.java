/*
 * Lets the process end itself after it has run long enough while in power saving. setEnabled
 * schedules SuicideCheckTask on a 30 second clock, and that task consults isExpired. Nothing is
 * scheduled until setEnabled is called, even though enabled starts out true.
 */
package com.priroza.wbx.service;

import com.priroza.base.os.clock.ClockHandle;
import com.priroza.base.os.clock.ClockTick;
import com.priroza.wbx.log.Logger;

public final class SuicideClock
{

    private static boolean enabled = true;
    private static long timeoutMs = 0x2932e00L;
    private static ClockHandle suicideClockHandle = null;
    private static ClockTick suicideCheck = new SuicideCheckTask();

    public static final void setEnabled(boolean flag) {
        enabled = flag;
        // Any earlier schedule is cancelled first, so repeated calls with true leave a single
        // clock running, and a call with false stops the checks.
        if (suicideClockHandle != null) {
            ClockHandle.cancel(suicideClockHandle);
        }
        if (enabled) {
            suicideClockHandle = ClockHandle.schedule(30000L, 30000L, suicideCheck);
            Logger.verbose("WbxBinder", "Suicide Clock Enabled :) ");
        }
    }

    public static final void setTimeoutMs(long timeout) {
        timeoutMs = timeout;
    }

    public static boolean isExpired() {
        // All three must hold: the clock is enabled, the time since WnsGlobal's class load exceeds
        // timeoutMs, and the process has been backgrounded for at least the background timeout.
        return enabled && WnsGlobal.getElapsedSinceStart() > timeoutMs && WnsGlobal.isPowerSaving();
    }

    public static void startRescuer() {
        long restoreDelayMs = 5000L <= 0L ? 0x2710L : 5000L;
        // As a daemon, this thread does not keep the JVM alive; its task waits 5000 ms and then
        // broadcasts a push refresh.
        Thread thread = new Thread(new ClientRestoreTask(restoreDelayMs), "Wns.Client.Rescuer");
        thread.setDaemon(true);
        thread.start();
    }
}
