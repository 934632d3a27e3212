/*
 * Lets a running job check for cancellation, register a CancelListener and declare its resource
 * mode. EMPTY is the shared context for jobs not run by a pool.
 */
package com.tencent.component.thread;

/**
 * What a running job sees of its own state. EMPTY is never cancelled, for jobs run in place.
 */
public interface JobContext
{
  public static final JobContext EMPTY = new EmptyJobContext();

  public boolean isCancelled();

  public void setCancelListener(CancelListener listener);

  /**
   * Declares the kind of resource the job now uses (0 none, 1 cpu, 2 network); returns false
   * when the job was cancelled.
   */
  public boolean setMode(int mode);
}
