/*
 * Cross-process IServiceManager that marshals each call into a Parcel for
 * ServiceManagerStub.onTransact. Code 1 is getService, 2 checkService, 3 registerCallback, 4
 * unregisterCallback and 5 addService. Every call writes the interface token first, which the stub
 * checks with enforceInterface. Lookups and addService wait for a reply, call readException to
 * rethrow any exception the stub reported, and then read the result. The two callback calls pass
 * no reply parcel and read nothing back.
 */
package com.tencent.component.app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ServiceManagerProxy
  implements IServiceManager
{
  private IBinder remote;

  ServiceManagerProxy(IBinder paramIBinder)
  {
    this.remote = paramIBinder;
  }

  @Override
  public final IBinder asBinder()
  {
    return this.remote;
  }

  @Override
  public final boolean addService(String paramString, IBinder paramIBinder)
    throws RemoteException
  {
    boolean bool1 = false;
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.tencent.component.app.IServiceManager");
      localParcel1.writeString(paramString);
      localParcel1.writeStrongBinder(paramIBinder);
      this.remote.transact(5, localParcel1, localParcel2, 0);
      // This must come before reading the result, because it consumes the no-exception marker the
      // stub writes first.
      localParcel2.readException();
      // The stub writes 1 for true and 0 for false, and any nonzero value reads as true.
      int i = localParcel2.readInt();
      if (i != 0)
        bool1 = true;
      return bool1;
    }
    finally
    {
      // Both parcels go back to the pool even when transact or readException throws.
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  @Override
  public final IBinder checkService(String paramString)
    throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.tencent.component.app.IServiceManager");
      localParcel1.writeString(paramString);
      this.remote.transact(2, localParcel1, localParcel2, 0);
      localParcel2.readException();
      IBinder localIBinder = localParcel2.readStrongBinder();
      return localIBinder;
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  @Override
  public final IBinder getService(String paramString)
    throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.tencent.component.app.IServiceManager");
      localParcel1.writeString(paramString);
      this.remote.transact(1, localParcel1, localParcel2, 0);
      localParcel2.readException();
      // This reads the binder the stub wrote after its no-exception marker.
      IBinder localIBinder = localParcel2.readStrongBinder();
      return localIBinder;
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  @Override
  public final void registerCallback(String paramString, IServiceConnection paramIServiceConnection)
    throws RemoteException
  {
    Parcel localParcel = Parcel.obtain();
    try
    {
      localParcel.writeInterfaceToken("com.tencent.component.app.IServiceManager");
      localParcel.writeString(paramString);
      // A null callback is sent as a null binder rather than failing here.
      IBinder localIBinder = paramIServiceConnection != null ? paramIServiceConnection.asBinder() : null;
      localParcel.writeStrongBinder(localIBinder);
      // No reply parcel is given because the stub writes no result for this code.
      this.remote.transact(3, localParcel, null, 1);
    }
    finally
    {
      localParcel.recycle();
    }
  }

  @Override
  public final void unregisterCallback(String paramString, IServiceConnection paramIServiceConnection)
    throws RemoteException
  {
    Parcel localParcel = Parcel.obtain();
    try
    {
      localParcel.writeInterfaceToken("com.tencent.component.app.IServiceManager");
      localParcel.writeString(paramString);
      IBinder localIBinder = paramIServiceConnection != null ? paramIServiceConnection.asBinder() : null;
      localParcel.writeStrongBinder(localIBinder);
      // This mirrors registerCallback except for code 4, which the stub routes to
      // unregisterCallback.
      this.remote.transact(4, localParcel, null, 1);
    }
    finally
    {
      localParcel.recycle();
    }
  }
}
