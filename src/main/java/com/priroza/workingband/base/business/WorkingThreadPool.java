package com.priroza.workingband.base.business;

import com.priroza.workingband.DebugUtil;
import com.tencent.component.thread.k;
import com.tencent.component.thread.l;
import com.tencent.component.thread.m;
import com.tencent.component.thread.n;
import com.tencent.component.thread.r;

/**
 * Thread pool named by the caller; the 2 is passed to the superclass.
 */
public final class WorkingThreadPool extends m {

    public WorkingThreadPool(String name) {
        super(name, 2);
    }

    @Override
    public final k a(r job, l callback, n priority) {
        // Its return value is ignored.
        DebugUtil.isDebugMode();

        // every job is wrapped so that a throwing job is logged instead of propagating
        return super.a(new SafeJobWrapper(job), callback, priority);
    }
}
