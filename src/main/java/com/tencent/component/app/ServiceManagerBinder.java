/*
 * Keeps service binders by name and hands one to a caller at once or, through registerCallback,
 * when that name is added later. Both maps are guarded by the lock on services, and remote
 * callbacks are made only after that lock is released. A dead binder is dropped on lookup, so its
 * name behaves as if it was never added.
 */
package com.tencent.component.app;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The registry behind ServiceManager$Provider: named service binders, and the connections waiting
 * for a name that is not registered yet (told once it is added).
 */
final class ServiceManagerBinder extends ServiceManagerStub implements PersistService
{
  private final HashMap<String, IBinder> services = new HashMap<String, IBinder>();
  private final HashMap<String, ArrayList<IServiceConnection>> waiting = new HashMap<String, ArrayList<IServiceConnection>>();

  ServiceManagerBinder(Context context)
  {
  }

  @Override
  public boolean addService(String name, IBinder service)
  {
    if (name == null || service == null)
      return false;
    ArrayList<IServiceConnection> connections;
    synchronized (this.services)
    {
      // A second add under the same name replaces the binder; connections that were already told
      // keep the old one.
      this.services.put(name, service);
      // The waiting list is taken out of the map, so each queued connection is told only once.
      connections = this.waiting.remove(name);
    }
    if (connections != null)
    {
      // Told outside the lock, so a slow remote call does not hold up other registry calls.
      for (IServiceConnection connection : connections)
        notifyConnected(connection, name, service);
    }
    return true;
  }

  @Override
  public IBinder checkService(String name)
  {
    synchronized (this.services)
    {
      IBinder service = this.services.get(name);
      if (service != null && !ServiceProviderClient.isAlive(service))
      {
        this.services.remove(name);
        service = null;
      }
      return service;
    }
  }

  @Override
  public IBinder getService(String name)
  {
    // The same as checkService; it does not wait for the name to appear.
    return checkService(name);
  }

  @Override
  public void registerCallback(String name, IServiceConnection connection)
  {
    IBinder service;
    synchronized (this.services)
    {
      // The check and the queueing happen under one lock, so an addService between them cannot
      // slip past and leave the connection waiting.
      service = checkService(name);
      if (service == null)
      {
        ArrayList<IServiceConnection> connections = this.waiting.get(name);
        if (connections == null)
        {
          connections = new ArrayList<IServiceConnection>();
          this.waiting.put(name, connections);
        }
        connections.add(connection);
        return;
      }
    }
    notifyConnected(connection, name, service);
  }

  @Override
  public void unregisterCallback(String name, IServiceConnection connection)
  {
    synchronized (this.services)
    {
      ArrayList<IServiceConnection> connections = this.waiting.get(name);
      if (connections != null)
        connections.remove(connection);
    }
  }

  private static void notifyConnected(IServiceConnection connection, String name, IBinder service)
  {
    try
    {
      connection.onServiceConnected(name, service);
    }
    catch (RemoteException e)
    {
      Logger.w("ServiceManager", "connection for " + name + " is gone", e);
    }
  }
}
