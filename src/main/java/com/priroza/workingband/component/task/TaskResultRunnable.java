package com.priroza.workingband.component.task;

import com.tencent.component.thread.r;
import com.tencent.component.thread.s;

final class TaskResultRunnable
    implements r
{

    /**
     * The listener must not be null; it is called without a check.
     */
    TaskResultRunnable(Task task, TaskCompletionListener taskcompletionlistener, Object obj)
    {
        this.task = task;
        listener = taskcompletionlistener;
        result = obj;
    }

    @Override
    public final Object a(s s)
    {
        // Hands the result captured at construction to the listener together with its task.
        listener.onTaskCompleted(task, result);
        return null;
    }

    final Object result;
    final TaskCompletionListener listener;
    final Task task;
}
