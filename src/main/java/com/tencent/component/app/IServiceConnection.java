/*
 * Binder interface through which a caller is told that a named service's binder is now available.
 */
package com.tencent.component.app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface IServiceConnection extends IInterface
{
  public abstract void onServiceConnected(String paramString, IBinder paramIBinder)
    throws RemoteException;
}
