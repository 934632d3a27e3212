/*
 * Handle of a job submitted to ThreadPool: it can cancel the job, poll its state, or block until
 * it ends with get or waitDone.
 */
package com.tencent.component.thread;

/**
 * Handle of a submitted job.
 */
public interface Future
{
  public void cancel();

  public boolean isCancelled();

  public boolean isDone();

  /**
   * Waits for the job and returns its result (null when cancelled).
   */
  public Object get();

  public void waitDone();
}
