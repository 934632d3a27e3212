package com.priroza.workingband.component.task;

import com.tencent.component.thread.r;
import com.tencent.component.thread.s;

final class TaskWorker
    implements r
{

    TaskWorker(Task task)
    {
        this.task = task;
    }

    @Override
    public final Object a(s s)
    {
        // Marks the current thread as a worker thread before the task runs.
        task.mWorkerThread.set(true);
        Throwable e = null;
        try
        {
            task.execute();
        }
        catch(com.priroza.workingband.component.task.Task.ExceptionDuringFinish exceptionduringfinish)
        {
            // Rethrown rather than passed to onFailure, so it escapes the worker.
            throw exceptionduringfinish;
        }
        catch(Throwable e1)
        {
            e = e1;
        }
        // Any other throwable is reported once, after the try block ends.
        if(e != null)
            task.onFailure(e);
        return null;
    }

    final Task task;
}
