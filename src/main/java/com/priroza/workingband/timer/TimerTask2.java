/*
 * Runs periodic callbacks on one background thread, which the constructor starts, and is reached
 * as a singleton through getInstance. addTimerTask wraps a callback in an entry that holds a weak
 * reference, a repeat count, a period in milliseconds and a flag. run wakes about once a second,
 * fires each entry whose period has passed, counts it down and drops finished entries. The task
 * list is guarded by lock, while the instance monitor only parks the thread when the list is empty
 * and wakes it on add.
 */
package com.priroza.workingband.timer;

import com.tencent.component.utils.Singleton;
import com.tencent.component.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimerTask2 implements Runnable
{
  private static final Singleton instanceHolder = new TimerTaskFactory();
  private final Object lock = new Object();
  /**
   * Entries are added and removed while holding lock.
   */
  private List tasks = new ArrayList();

  public TimerTask2()
  {
    // The worker starts inside the constructor, so each instance gets its own thread, which loops
    // forever.
    new Thread(this, "TimerTask").start();
  }

  public static TimerTask2 getInstance()
  {
    return (TimerTask2)instanceHolder.get(null);
  }

  public final void addTimerTask(TimerCallback paramTimerCallback, int paramInt, long paramLong, String paramString)
  {
    TimerTaskEntry localTimerTaskEntry = null;
    // A null callback or a count of zero creates no entry, so the call only logs.
    if ((paramTimerCallback != null) && (paramInt != 0))
    {
      localTimerTaskEntry = new TimerTaskEntry();
      localTimerTaskEntry.listener = new WeakReference(paramTimerCallback);
      localTimerTaskEntry.remainingTimes = paramInt;
      localTimerTaskEntry.frequency = paramLong;
      localTimerTaskEntry.lastRunTime = System.currentTimeMillis();
      localTimerTaskEntry.flag = paramString;
    }
    Logger.d("TimerTask", "addTimerTask times = " + paramInt + " frequency = " + paramLong + " flag = " + paramString);
    // Duplicates are detected through TimerTaskEntry.equals, which needs the same live callback
    // and the same non-empty flag. An entry with an empty flag never equals another, so it is
    // always added.
    if ((localTimerTaskEntry != null) && (!this.tasks.contains(localTimerTaskEntry)))
    {
      Logger.d("TimerTask", "Add");
      synchronized (this.lock)
      {
        this.tasks.add(localTimerTaskEntry);
      }
      // Wakes the worker if it is waiting in run because the list was empty.
      synchronized (this)
      {
        notifyAll();
      }
    }
  }

  public final void removeTimerTask(TimerCallback paramTimerCallback)
  {
    if (paramTimerCallback != null)
    {
      synchronized (this.lock)
      {
        Iterator localIterator = this.tasks.iterator();
        while (localIterator.hasNext())
        {
          TimerTaskEntry localTimerTaskEntry = (TimerTaskEntry)localIterator.next();
          // The entry's equals accepts a TimerCallback and matches the entry whose live referent
          // is that object. Breaking right after the remove keeps the iterator from being used on
          // the changed list, so only the first match goes.
          if ((localTimerTaskEntry != null) && (localTimerTaskEntry.equals(paramTimerCallback)))
          {
            this.tasks.remove(localTimerTaskEntry);
            break;
          }
        }
      }
    }
  }

  @Override
  public final void run()
  {
    while (true)
    {
      int i;
      synchronized (this.lock)
      {
        i = this.tasks.size();
      }
      // A non-empty list enters a tick pass; an empty one falls through to the wait below.
      if (i > 0)
      {
        long l1 = System.currentTimeMillis();
        ArrayList localArrayList = new ArrayList();
        synchronized (this.lock)
        {
          // Iterating over a copy lets finished entries be collected and removed from the real
          // list afterward. Callbacks run on the worker while lock is held, so other threads
          // calling add or remove block until the pass ends.
          Iterator localIterator1 = new ArrayList(this.tasks).iterator();
          while (localIterator1.hasNext())
          {
            TimerTaskEntry localTimerTaskEntry = (TimerTaskEntry)localIterator1.next();
            if (localTimerTaskEntry.isFinished())
            {
              localArrayList.add(localTimerTaskEntry);
              continue;
            }
            long l3 = System.currentTimeMillis();
            // An entry fires only when strictly more than frequency ms have passed since
            // lastRunTime, which starts at add time. Passes are about a second apart, so an entry
            // fires at most once per pass, and periods under 1000 ms still tick about once a
            // second.
            if ((l3 - localTimerTaskEntry.lastRunTime > localTimerTaskEntry.frequency) && (localTimerTaskEntry.listener != null) && (localTimerTaskEntry.listener.get() != null))
            {
              ((TimerCallback)localTimerTaskEntry.listener.get()).onTimerTick(localTimerTaskEntry.remainingTimes, localTimerTaskEntry.flag);
              // a negative count keeps the task running until its callback is gone
              if (localTimerTaskEntry.remainingTimes > 0)
                localTimerTaskEntry.remainingTimes = (-1 + localTimerTaskEntry.remainingTimes);
              // The time taken just before the callback is used, so the next period counts from
              // that point.
              localTimerTaskEntry.lastRunTime = l3;
            }
            // Checking again after the tick removes an entry in the same pass once its count
            // reaches zero. A count of 3 fires with 3, 2 and 1, then goes.
            if (localTimerTaskEntry.isFinished())
              localArrayList.add(localTimerTaskEntry);
          }
          Iterator localIterator2 = localArrayList.iterator();
          while (localIterator2.hasNext())
          {
            TimerTaskEntry localTimerTaskEntry2 = (TimerTaskEntry)localIterator2.next();
            this.tasks.remove(localTimerTaskEntry2);
          }
        }
        // Sleeps for the rest of a one-second slot: a pass of 200 ms sleeps 800 ms, and a pass of
        // more than 1000 ms skips the sleep.
        long l2 = 1000L - (System.currentTimeMillis() - l1);
        if (l2 > 0L)
          try
          {
            Thread.sleep(l2);
          }
          catch (InterruptedException localInterruptedException2)
          {
            // Interruption is only printed; the loop keeps running.
            localInterruptedException2.printStackTrace();
          }
        continue;
      }
      synchronized (this)
      {
        try
        {
          boolean empty;
          synchronized (this.lock)
          {
            empty = this.tasks.isEmpty();
          }
          // Checking emptiness while holding this monitor pairs with addTimerTask taking the same
          // monitor before notifyAll. A task added after the size check therefore still wakes the
          // waiting thread.
          if (empty)
            wait();
        }
        catch (InterruptedException localInterruptedException1)
        {
          localInterruptedException1.printStackTrace();
        }
      }
    }
  }
}
