/*
 * Base of background jobs. execute stores the listener and submits a TaskWorker to mThreadPool
 * with mPriority; the worker runs onExecute, which reports through finish. finish picks the
 * delivery path from mWorkerThread: on the task's own worker the listener is called directly,
 * elsewhere a TaskResultRunnable is queued on the same pool. Only mId and mOneShot survive
 * Externalizable serialisation, so the pool, the priority and the listener are not restored.
 */
package com.priroza.workingband.component.task;

import com.tencent.component.thread.ThreadPool;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A unit of work that runs on a thread pool and reports its result to a TaskCompletionListener.
 * onExecute runs on a worker; finish hands the result to the listener, on the same worker when
 * called from it, otherwise as a new job on the pool.
 */
public abstract class Task implements Externalizable
{
    private static final long serialVersionUID = 3547891324557892365L;

    /**
     * Thrown when the listener fails while a worker delivers the result; the worker lets it through
     * instead of reporting it as a task failure.
     */
    public static final class ExceptionDuringFinish extends RuntimeException
    {
        private static final long serialVersionUID = -2034558723510436217L;

        public ExceptionDuringFinish(Throwable cause)
        {
            super(cause);
        }
    }

    public int mId;

    public ThreadPool.Priority mPriority;

    public transient ThreadPool mThreadPool;

    /**
     * A one-shot task forgets its listener after the first finish; otherwise every finish reaches it.
     */
    public boolean mOneShot = true;

    /**
     * Set to true on the threads that run this task's worker.
     */
    final transient ThreadLocal mWorkerThread = new TaskThreadLocal(this);

    private transient TaskCompletionListener mListener;

    /**
     * Externalizable needs a public no-argument constructor to rebuild the object, and subclasses
     * need one too.
     */
    public Task()
    {
    }

    public Task(int id)
    {
        mId = id;
    }

    public final void execute(TaskCompletionListener listener)
    {
        mListener = listener;
        // mThreadPool has to be set before this call; it is transient, so it is empty again after
        // deserialisation.
        mThreadPool.submit(new TaskWorker(this), null, mPriority);
    }

    public final void submit(TaskCompletionListener listener)
    {
        execute(listener);
    }

    final void execute()
    {
        onExecute();
    }

    protected abstract void onExecute();

    protected void onError(Throwable e)
    {
    }

    final void onFailure(Throwable e)
    {
        onError(e);
    }

    protected final void finish(boolean succeed, Object result)
    {
        TaskCompletionListener listener = mListener;
        if (mOneShot)
        {
            // Cleared before delivery, so a second finish on a one-shot task finds no listener and
            // returns without effect.
            mListener = null;
        }
        if (listener == null)
        {
            return;
        }
        if (Boolean.TRUE.equals(mWorkerThread.get()))
        {
            try
            {
                listener.onTaskCompleted(this, result);
            }
            catch (RuntimeException e)
            {
                // Only RuntimeException is wrapped; Errors thrown by the listener pass through
                // unchanged.
                throw new ExceptionDuringFinish(e);
            }
        }
        else
        {
            // Runs at the task's own priority with the listener captured above, so a later execute
            // that replaces mListener does not redirect this result.
            mThreadPool.submit(new TaskResultRunnable(this, listener, result), null, mPriority);
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        mId = in.readInt();
        mOneShot = in.readBoolean();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Only these two fields are written, and readExternal must read them in the same order.
        out.writeInt(mId);
        out.writeBoolean(mOneShot);
    }
}
