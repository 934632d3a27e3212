/*
 * JobContext for jobs run in place: isCancelled is always false, setMode always succeeds, and a
 * cancel listener is dropped because no cancel can come.
 */
package com.tencent.component.thread;

/**
 * Context for jobs run directly on the calling thread: never cancelled.
 */
final class EmptyJobContext implements JobContext
{
  @Override
  public boolean isCancelled()
  {
    return false;
  }

  @Override
  public void setCancelListener(CancelListener listener)
  {
  }

  @Override
  public boolean setMode(int mode)
  {
    return true;
  }
}
