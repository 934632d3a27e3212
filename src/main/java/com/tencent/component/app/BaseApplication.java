/*
 * Counts started activities and tells the listeners when the count goes from 0 to 1 and back to 0.
 * The remaining hooks are empty for subclasses to override.
 */
package com.tencent.component.app;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Application that counts its started activities. The first activity to start tells every
 * ServiceStateListener onAttached (the app came to the foreground); the last one to stop tells
 * them onDetached.
 */
public class BaseApplication extends Application
{
  /**
   * Changed without a lock; onStart and onStop run on the main thread, which keeps the changes in
   * order.
   */
  public int foregroundCount = 0;
  public final List<ServiceStateListener> serviceStateListeners = new ArrayList<ServiceStateListener>();

  public void onActivityStarted()
  {
    this.foregroundCount++;
    if (this.foregroundCount == 1)
    {
      for (ServiceStateListener listener : copyListeners())
        listener.onAttached();
    }
  }

  public void onActivityStopped(Activity activity)
  {
    // An unmatched stop leaves the count at zero instead of making it negative, so the next start
    // still fires onAttached.
    if (this.foregroundCount > 0)
    {
      this.foregroundCount--;
      if (this.foregroundCount == 0)
      {
        for (ServiceStateListener listener : copyListeners())
          listener.onDetached();
      }
    }
  }

  private ServiceStateListener[] copyListeners()
  {
    // The snapshot is taken under the list's lock so listeners can add or remove themselves while
    // being notified; code that edits the list should lock it as well.
    synchronized (this.serviceStateListeners)
    {
      return this.serviceStateListeners.toArray(new ServiceStateListener[this.serviceStateListeners.size()]);
    }
  }

  /**
   * Hooks for subclasses, called by the base activities on lifecycle changes, activity results,
   * user interaction and option-menu callbacks.
   */
  public void onActivityStateChanged()
  {
  }

  public void onActivityResultReceived()
  {
  }

  public void onUserInteraction()
  {
  }

  public void onActivityCallback()
  {
  }
}
