/*
 * Keeps two lazily created handlers in static fields: one on the main looper and one on a single
 * background thread started on first use.
 */
package com.tencent.component.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Main-thread checks and posting to the main thread or to one shared background thread.
 */
public final class ThreadUtils
{
  /**
   * Volatile so the double-checked creation below publishes fully built handlers to other threads.
   */
  private static volatile Handler mainHandler;
  private static volatile Handler backgroundHandler;

  private ThreadUtils()
  {
  }

  public static boolean isMainThread()
  {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static Handler getMainHandler()
  {
    if (mainHandler == null)
    {
      synchronized (ThreadUtils.class)
      {
        if (mainHandler == null)
          mainHandler = new Handler(Looper.getMainLooper());
      }
    }
    return mainHandler;
  }

  private static Handler getBackgroundHandler()
  {
    if (backgroundHandler == null)
    {
      synchronized (ThreadUtils.class)
      {
        if (backgroundHandler == null)
        {
          // Started before getLooper, which waits until the thread's looper exists; the thread is
          // never quit, so background tasks run one at a time in post order.
          HandlerThread thread = new HandlerThread("background-utils");
          thread.start();
          backgroundHandler = new Handler(thread.getLooper());
        }
      }
    }
    return backgroundHandler;
  }

  /**
   * Runs at once when already on the main thread, otherwise posts to it.
   */
  public static void runOnUiThread(Runnable runnable)
  {
    if (isMainThread())
      runnable.run();
    else
      getMainHandler().post(runnable);
  }

  public static void runInBackground(Runnable runnable)
  {
    getBackgroundHandler().post(runnable);
  }

  public static void postDelayed(Runnable runnable, long delayMillis)
  {
    // Delayed tasks go to the main thread, not the background one.
    getMainHandler().postDelayed(runnable, delayMillis);
  }
}
