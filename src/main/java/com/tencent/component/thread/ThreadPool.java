/*
 * Runs Jobs on a fixed-size ThreadPoolExecutor whose queue is a PriorityBlockingQueue. Each
 * submission is wrapped in a Worker that serves as the queued task, the caller's Future, the job's
 * JobContext and the queue order. A global sequence number breaks ties between equal priorities.
 * Cancellation only sets a flag and runs the job's CancelListener; a job that has already started
 * ends by itself, and every Worker, cancelled or not, ends by storing a result, waking waiters and
 * calling its FutureListener.
 */
package com.tencent.component.thread;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs jobs on a fixed number of threads. Waiting jobs are taken by priority, higher first;
 * within one priority a fifo Priority keeps submission order and a non-fifo one takes the newest
 * first.
 */
public class ThreadPool
{
  public static final JobContext DEFAULT_JOB_CONTEXT = JobContext.EMPTY;
  public static final Priority DEFAULT_PRIORITY = new Priority(0, true);
  /**
   * Shared pool of four daemon threads.
   */
  public static final ThreadPool defaultPool = new ThreadPool("default-pool", 4);

  /**
   * Global across all pools; it gives every Worker a unique, increasing number used to break
   * priority ties.
   */
  private static final AtomicLong sequence = new AtomicLong();

  private final ThreadPoolExecutor executor;

  public ThreadPool(final String name, int size)
  {
    ThreadFactory factory = new ThreadFactory()
    {
      private final AtomicInteger count = new AtomicInteger();

      @Override
      public Thread newThread(Runnable runnable)
      {
        // Names threads name-1, name-2 and so on; they are daemon threads, so idle pool threads do
        // not keep the process alive.
        Thread thread = new Thread(runnable, name + "-" + this.count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
      }
    };
    // Core and maximum size are equal and the queue is unbounded, so exactly size threads run and
    // extra jobs wait in priority order; the 10 s keep-alive does not apply to core threads unless
    // core timeout is turned on.
    this.executor = new ThreadPoolExecutor(size, size, 10L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), factory);
  }

  public Future submit(Job job, FutureListener listener, Priority priority)
  {
    // A null priority falls back to DEFAULT_PRIORITY, which is priority 0 and fifo.
    Worker worker = new Worker(job, listener, priority == null ? DEFAULT_PRIORITY : priority, sequence.incrementAndGet());
    // A job submitted while fewer than size threads exist starts on a new thread at once; later
    // jobs queue and are taken by priority.
    this.executor.execute(worker);
    // The Worker itself is the returned Future.
    return worker;
  }

  public Future submit(Job job, FutureListener listener)
  {
    return submit(job, listener, null);
  }

  public Future submit(Job job)
  {
    return submit(job, null, null);
  }

  /**
   * Order of waiting jobs: the priority value, higher first, then the submission sequence.
   */
  public static class Priority
  {
    public final int priority;
    public final boolean fifo;

    public Priority(int priority, boolean fifo)
    {
      this.priority = priority;
      this.fifo = fifo;
    }
  }

  private static final class Worker implements Runnable, Future, JobContext, Comparable<Worker>
  {
    private final Job job;
    private final FutureListener listener;
    private final Priority priority;
    private final long seq;
    /**
     * Volatile so isCancelled and setMode can read it without locking; cancel writes it under the
     * worker's lock.
     */
    private volatile boolean cancelled;
    /**
     * done and result are guarded by the worker's monitor, which waitDone waits on.
     */
    private boolean done;
    private CancelListener cancelListener;
    private Object result;

    Worker(Job job, FutureListener listener, Priority priority, long seq)
    {
      this.job = job;
      this.listener = listener;
      this.priority = priority;
      this.seq = seq;
    }

    @Override
    public void run()
    {
      Object value = null;
      // A job cancelled while still queued never runs, but it still completes with a null result
      // and its listener is still called.
      if (!this.cancelled)
      {
        try
        {
          // The worker passes itself as the context, so the job sees this Worker's cancel flag and
          // cancel listener.
          value = this.job.run(this);
        }
        catch (Throwable e)
        {
          // Exceptions from the job are logged and the result stays null, so get gives the same
          // value for a failed job, a cancelled one and one that returned null.
          com.tencent.component.utils.Logger.w("ThreadPool", "Exception in running a job", e);
        }
      }
      // Storing result and done under the lock and then calling notifyAll wakes every thread
      // blocked in get or waitDone.
      synchronized (this)
      {
        this.result = value;
        this.done = true;
        notifyAll();
      }
      // Called outside the lock on the worker thread, after waiters have been released.
      if (this.listener != null)
        this.listener.onFutureDone(this);
    }

    @Override
    public int compareTo(Worker other)
    {
      // A higher priority sorts first: priority 5 runs before priority 0.
      if (this.priority.priority != other.priority.priority)
        return this.priority.priority > other.priority.priority ? -1 : 1;
      // For example, with sequence numbers 7 and 9 at one priority, fifo gives -1 so 7 runs first,
      // and non-fifo negates it to 1 so 9 runs first.
      int order = this.seq < other.seq ? -1 : (this.seq == other.seq ? 0 : 1);
      return this.priority.fifo ? order : -order;
    }

    @Override
    public void cancel()
    {
      CancelListener cancelListener;
      synchronized (this)
      {
        // Only the first cancel has effect; a job already running is not stopped and learns of it
        // through isCancelled, setMode or its CancelListener.
        if (this.cancelled)
          return;
        this.cancelled = true;
        cancelListener = this.cancelListener;
      }
      // The listener is called outside the lock, so it may block without holding up get, isDone or
      // waitDone.
      if (cancelListener != null)
        cancelListener.onCancel();
    }

    @Override
    public boolean isCancelled()
    {
      return this.cancelled;
    }

    @Override
    public synchronized boolean isDone()
    {
      return this.done;
    }

    @Override
    public synchronized Object get()
    {
      // Holds the monitor while waiting; wait releases it, so run can still set done.
      waitDone();
      return this.result;
    }

    @Override
    public synchronized void waitDone()
    {
      // The loop guards against spurious wakeups, and an interrupt is swallowed before waiting
      // again, so this returns only once the job has finished.
      while (!this.done)
      {
        try
        {
          wait();
        }
        catch (InterruptedException e)
        {
        }
      }
    }

    @Override
    public synchronized void setCancelListener(CancelListener listener)
    {
      this.cancelListener = listener;
      // cancel and this method both hold the lock, so a listener set before or after cancel is
      // called either way; when set after, it runs here inside the lock.
      if (this.cancelled && listener != null)
        listener.onCancel();
    }

    @Override
    public boolean setMode(int mode)
    {
      // The mode value is not used; only the cancel flag decides the result.
      return !this.cancelled;
    }
  }
}
