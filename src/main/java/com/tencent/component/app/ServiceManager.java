/*
 * Process-wide holder of an IServiceManager backed by ServiceManagerImpl. getInstance creates it
 * lazily with double-checked locking on a volatile field. Only the Context passed on the first
 * call is used, and later contexts are ignored.
 */
package com.tencent.component.app;

import android.content.Context;

import java.util.HashMap;

public final class ServiceManager
{
  private static volatile ServiceManager instance;
  private final HashMap listener = new HashMap();
  private final IServiceManager registry;

  private ServiceManager(Context paramContext)
  {
    this.registry = new ServiceManagerImpl(paramContext);
  }

  public static ServiceManager getInstance(Context paramContext)
  {
    ServiceManager localServiceManager;
    if (instance != null)
    {
      localServiceManager = instance;
    }
    else
    {
      synchronized (ServiceManager.class)
      {
        if (instance != null)
        {
          localServiceManager = instance;
        }
        else
        {
          localServiceManager = new ServiceManager(paramContext);
          instance = localServiceManager;
        }
      }
    }
    return localServiceManager;
  }
}
