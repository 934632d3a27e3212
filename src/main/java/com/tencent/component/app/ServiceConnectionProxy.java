/*
 * Client-side IServiceConnection for a binder in another process. onServiceConnected writes the
 * interface token, the service name and the binder into a parcel and sends transaction code 1. It
 * passes no reply parcel, and ServiceConnectionStub.onTransact reads the fields back in the same
 * order.
 */
package com.tencent.component.app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ServiceConnectionProxy
  implements IServiceConnection
{
  private IBinder remote;

  ServiceConnectionProxy(IBinder paramIBinder)
  {
    this.remote = paramIBinder;
  }

  @Override
  public final IBinder asBinder()
  {
    return this.remote;
  }

  @Override
  public final void onServiceConnected(String paramString, IBinder paramIBinder)
    throws RemoteException
  {
    Parcel localParcel = Parcel.obtain();
    try
    {
      localParcel.writeInterfaceToken("com.tencent.component.app.IServiceConnection");
      localParcel.writeString(paramString);
      localParcel.writeStrongBinder(paramIBinder);
      this.remote.transact(1, localParcel, null, 1);
    }
    finally
    {
      localParcel.recycle();
    }
  }
}
