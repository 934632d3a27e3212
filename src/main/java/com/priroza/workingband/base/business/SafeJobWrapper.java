package com.priroza.workingband.base.business;

import com.tencent.component.thread.r;
import com.tencent.component.thread.s;

/**
 * Wraps a job so any Throwable it throws is caught instead of leaving the pool.
 */
final class SafeJobWrapper implements r {
    private final r job;

    public SafeJobWrapper(r job) {
        this.job = job;
    }

    @Override
    public final Object a(s jc) {
        Object result = null;
        try {
            result = job.a(jc);
        } catch (Throwable e) {
            // a failing job is logged and yields null
            com.tencent.component.utils.r.c("WorkingThreadPool", "fail to execute job " + job, e);
        }
        // Null on failure, so callers cannot tell a failure from a job that returned null.
        return result;
    }

}
