/*
 * Callback that ThreadPool runs on the worker thread after the job's result has been stored and
 * waiters released.
 */
package com.tencent.component.thread;

/**
 * Told once when a submitted job has finished or was cancelled.
 */
public interface FutureListener
{
  public void onFutureDone(Future future);
}
