/*
 * Job that runs a task's execute on the thread that executes the job, after marking that thread as
 * a worker.
 */
package com.priroza.workingband.component.task;

import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;

final class TaskWorker
    implements Job
{

    TaskWorker(Task task)
    {
        this.task = task;
    }

    @Override
    public final Object run(JobContext jc)
    {
        // The flag is set before execute, so it is already visible to the task's code while that
        // code runs.
        task.mWorkerThread.set(true);
        Throwable e = null;
        try
        {
            task.execute();
        }
        catch(com.priroza.workingband.component.task.Task.ExceptionDuringFinish exceptionduringfinish)
        {
            // ExceptionDuringFinish is rethrown rather than reported. Any other throwable is
            // passed to onFailure once the try block ends.
            throw exceptionduringfinish;
        }
        catch(Throwable e1)
        {
            e = e1;
        }
        if(e != null)
            task.onFailure(e);
        return null;
    }

    final Task task;
}
