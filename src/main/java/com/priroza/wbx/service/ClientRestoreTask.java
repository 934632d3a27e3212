/*
 * Waits for the given time and then broadcasts a push refresh; SuicideClock.startRescuer runs it
 * on a daemon thread.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.log.Logger;

final class ClientRestoreTask implements Runnable
{
    final long restoreDelayMs;
    final long waitMs;

    ClientRestoreTask(long waitMs)
    {
        restoreDelayMs = 5000L;
        this.waitMs = waitMs;
    }

    @Override
    public final void run()
    {
        Logger.error("WbxBinder", "Client will be Restored in " + restoreDelayMs + " ms");
        try
        {
            // An interrupt ends the wait early; the exception is swallowed and the refresh is
            // still sent.
            Thread.sleep(waitMs);
        }
        catch (InterruptedException e) {
        }
        WnsNotifier.sendPushRefresh();
    }
}
