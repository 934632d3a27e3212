/*
 * Starts a lowest-priority background thread named "report" and hands its Looper to
 * GroupContext.getReportLooper.
 */
package com.priroza.workingband.common;

import android.os.HandlerThread;
import android.os.Process;

import com.tencent.component.utils.Singleton;

final class ReportLooperFactory extends Singleton
{
    @Override
    protected final Object create(final Object arg1)
    {
        final HandlerThread thread = new HandlerThread("report", Process.THREAD_PRIORITY_LOWEST);
        // Must come first: HandlerThread.getLooper returns null for a thread that is not alive.
        thread.start();
        return thread.getLooper();
    }
}
