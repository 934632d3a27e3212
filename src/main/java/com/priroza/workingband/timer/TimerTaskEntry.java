/*
 * Per-task record for the timer thread: a weak callback reference, a period, the last fire time, a
 * remaining count and a flag. Two entries are equal when they share the same live callback and the
 * same non-empty flag. An entry also equals the TimerCallback it refers to. An entry is finished
 * once its callback is gone or its count reaches zero.
 */
package com.priroza.workingband.timer;

import android.text.TextUtils;

import java.lang.ref.WeakReference;

final class TimerTaskEntry
{
  String flag;
  long frequency = 0L;
  long lastRunTime = 0L;
  /**
   * Held weakly, so the timer does not keep a callback reachable; once the reference is cleared
   * the entry counts as finished.
   */
  WeakReference listener;
  int remainingTimes = 0;

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject != null)
    {
      if (paramObject instanceof TimerTaskEntry)
      {
        TimerTaskEntry localTimerTaskEntry = (TimerTaskEntry)paramObject;
        if ((localTimerTaskEntry.listener != null) && (localTimerTaskEntry.listener.get() != null) && (this.listener != null) && (this.listener.get() != null) && (!TextUtils.isEmpty(this.flag)) && (!TextUtils.isEmpty(localTimerTaskEntry.flag)))
          return (localTimerTaskEntry.listener.get() == this.listener.get()) && (localTimerTaskEntry.flag.equals(this.flag));
      }
      else if ((paramObject instanceof TimerCallback) && (this.listener != null) && (this.listener.get() != null))
      {
        // an entry also matches the callback it wraps
        TimerCallback localTimerCallback = (TimerCallback)paramObject;
        return this.listener.get() == localTimerCallback;
      }
    }
    return false;
  }

  public final boolean isFinished()
  {
    return (this.listener == null) || (this.listener.get() == null) || (this.remainingTimes == 0);
  }
}
