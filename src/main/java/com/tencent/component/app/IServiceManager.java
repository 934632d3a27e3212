/*
 * Binder interface of a service manager. It can add a named binder, look one up with getService or
 * checkService, and register or unregister IServiceConnection callbacks for a service name. Every
 * method may throw RemoteException.
 */
package com.tencent.component.app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface IServiceManager extends IInterface
{
  public abstract boolean addService(String paramString, IBinder paramIBinder)
    throws RemoteException;

  public abstract IBinder checkService(String paramString)
    throws RemoteException;

  public abstract IBinder getService(String paramString)
    throws RemoteException;

  public abstract void registerCallback(String paramString, IServiceConnection paramIServiceConnection)
    throws RemoteException;

  public abstract void unregisterCallback(String paramString, IServiceConnection paramIServiceConnection)
    throws RemoteException;
}
