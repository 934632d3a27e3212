package com.priroza.workingband.base.business;

import com.priroza.workingband.DebugUtil;
import com.tencent.component.thread.Future;
import com.tencent.component.thread.FutureListener;
import com.tencent.component.thread.Job;
import com.tencent.component.thread.ThreadPool;

/**
 * Thread pool named by the caller; the 2 is passed to the superclass.
 */
public final class WorkingThreadPool extends ThreadPool {

    public WorkingThreadPool(String name) {
        super(name, 2);
    }

    @Override
    public final Future submit(Job job, FutureListener callback, ThreadPool.Priority priority) {
        // Its return value is ignored.
        DebugUtil.isDebugMode();

        // every job is wrapped so that a throwing job is logged instead of propagating
        return super.submit(new SafeJobWrapper(job), callback, priority);
    }
}
