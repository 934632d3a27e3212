/*
 * Job that, when run, hands a stored task and its result to a completion listener and returns
 * null. It holds no other state.
 */
package com.priroza.workingband.component.task;

import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;

final class TaskResultRunnable
    implements Job
{

    TaskResultRunnable(Task task, TaskCompletionListener taskcompletionlistener, Object obj)
    {
        this.task = task;
        listener = taskcompletionlistener;
        result = obj;
    }

    @Override
    public final Object run(JobContext jc)
    {
        listener.onTaskCompleted(task, result);
        return null;
    }

    final Object result;
    final TaskCompletionListener listener;
    final Task task;
}
