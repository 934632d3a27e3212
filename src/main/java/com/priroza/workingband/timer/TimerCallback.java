/*
 * Callback a timer invokes on each tick with the remaining count and the task's flag.
 */
package com.priroza.workingband.timer;

public abstract interface TimerCallback
{
  public abstract void onTimerTick(int paramInt, String paramString);
}
