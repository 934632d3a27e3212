/*
 * Callback run once a job is cancelled; ThreadPool also runs it right away when it is set on a job
 * already cancelled.
 */
package com.tencent.component.thread;

/**
 * Told when the job it was set on is cancelled, so a blocking step can be interrupted.
 */
public interface CancelListener
{
  public void onCancel();
}
