/*
 * Wraps a thread-pool Job so that no throwable from its run reaches the caller. WorkingThreadPool
 * wraps each job submitted to it in one of these.
 */
package com.priroza.workingband.base.business;

import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;

final class SafeJobWrapper implements Job {
    private final Job job;

    public SafeJobWrapper(Job job) {
        this.job = job;
    }

    @Override
    public final Object run(JobContext jc) {
        Object result = null;
        try {
            result = job.run(jc);
        } catch (Throwable e) {
            // a failing job is logged and yields null
            com.tencent.component.utils.Logger.d("WorkingThreadPool", "fail to execute job " + job, e);
        }
        return result;
    }

}
