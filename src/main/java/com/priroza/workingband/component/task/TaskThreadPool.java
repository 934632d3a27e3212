/*
 * Priority thread pool that passes its size and enabled flag straight to the parent pool.
 */
package com.priroza.workingband.component.task;

import com.tencent.component.thread.ThreadPool;

public final class TaskThreadPool extends ThreadPool.Priority
{

    public TaskThreadPool(int size, boolean enabled)
    {
        super(size, enabled);
    }
}
